// UI stand-in: small toolkit helpers the files call through one holder: modifier materialization,
// the navigation-bar item colours, and the bottom sheet's handle and title.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static ModifierChain materialize(ComposerHandle composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materializeModifier(ComposerHandle composer, ModifierChain modifier) {
        return modifier;
    }

    public static TabColors tabColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, ComposerHandle composer) {
        return new TabColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText);
    }

    /** The drag handle at the top of a bottom sheet. */
    public static void sheetHandle(int changed, ComposerHandle composer) {
        Nodes.emit(composer, new LayoutElement("handle"), null, null);
    }

    public static void sheetTitle(String title, ComposerHandle composer, int changed) {
        Nodes.emit(composer, null, title, null);
    }
}
