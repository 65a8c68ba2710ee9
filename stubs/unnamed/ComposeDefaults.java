// UI stand-in: constants the toolkit code reads: the top bar's title content (the app's name).
package unnamed;

import com.prirelin.synthesiscompendium.R;

public final class ComposeDefaults {
    public static final ComposableContent titleContent = new ComposableContent(0, (ComposableLambda) (composer, changed) -> {
        ComposerHandle c = (ComposerHandle) composer;
        TextComposables.text(StringResources.string(R.string.app_name, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposeDefaults() {
    }
}
