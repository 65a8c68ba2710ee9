// UI stand-in: Material's IconButton, FilledIconButton and OutlinedIconButton: a node that takes a tap.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton; defaults bit 2 says enabled was left out, so it is on. */
    public static void iconButton(Initializer onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, modifier.then(new ClickElement(on, onClick)), null, () -> content.invoke(composer, 0));
    }

    public static void filledIconButton(int changed, ComposableContent content, Initializer onClick, ComposerHandle composer,
            IconButtonColorSet colors, ModifierChain modifier, Object shape, boolean interactionSource) {
        Nodes.emit(composer, modifier.then(new ClickElement(true, onClick)), null, () -> content.invoke(composer, 0));
    }

    /** The dismiss button of a result: its icon is a cross. */
    public static void outlinedIconButton(Initializer onClick, ModifierChain modifier, boolean interactionSource, Object shape,
            IconButtonColorSet colors, StrokeSpec border, ComposerHandle composer, int changed) {
        Nodes.emit(composer, modifier.then(new ClickElement(true, onClick)), "\u2715", null);
    }
}
