// UI stand-in: what R8 put under one name: the top bar's title content (the app's name, a constant
// the app handed the toolkit) and FlowRow.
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

    /** FlowRow: a node whose children are its content's. */
    public static void flowRow(ModifierChain modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null, () -> content.invoke(RowContentScope.INSTANCE, composer, 0));
    }
}
