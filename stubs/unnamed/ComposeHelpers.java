// UI stand-in: toolkit helpers the files call through one holder: padding modifiers, modifier
// materialization, a lazy vertical grid, and the icon cache of the add icon.
package unnamed;

public final class ComposeHelpers {
    public static VectorImage addIconCache;

    private ComposeHelpers() {
    }

    public static PaddingSpec allPadding(float all) {
        return new PaddingSpec(all, all, all, all);
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain withPadding(ModifierChain modifier, InnerPadding padding) {
        return modifier.then(new LayoutElement("padding", 0f, padding.top, 0f, padding.bottom));
    }

    public static ModifierChain materializeModifier(ComposerHandle composer, ModifierChain modifier) {
        return modifier;
    }

    /** LazyVerticalGrid: a node whose children are the grid's items. */
    public static void verticalGrid(GridColumns columns, ModifierChain modifier, Object state, PaddingSpec contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Function1Lambda content, ComposerHandle composer, int changed) {
        LazyItems.list(modifier, content, composer);
    }
}
