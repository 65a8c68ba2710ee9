// UI stand-in: a constant that R8 put under this name: the content of the Apps tab's open button
// (its word, "Open").
package unnamed;

import com.prirelin.synthesiscompendium.R;

public final class Shapes {
    public static final ComposableContent roundedDefault = new ComposableContent(0, (ComposableLambda) (composer, changed) -> {
        ComposerHandle c = (ComposerHandle) composer;
        TextComposables.text(StringResources.string(R.string.open, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private Shapes() {
    }
}
