// UI stand-in: Material's Text: a node that shows a string.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        // Drops all styling arguments, unlike Material's Text.
        Nodes.emit(composer, modifier, text, null);
    }
}
