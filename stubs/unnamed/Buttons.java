// UI stand-in: Material's Button and OutlinedButton: a node that takes a tap and shows its content.
// The last argument says which arguments were left out; bit 2 is enabled, which is then on.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Initializer onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors,
            Object elevation, StrokeSpec border, Insets contentPadding, ComposableContent content, ComposerHandle composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.emit(composer, modifier.then(new ClickElement(on, onClick)), null,
                () -> content.invoke(RowContentScope.INSTANCE, composer, 0));
    }

    public static void outlined(Initializer onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors,
            StrokeSpec border, Insets contentPadding, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Initializer onClick, ModifierChain modifier, boolean enabled, Object shape,
            ButtonColorSet colors, StrokeSpec border, Insets contentPadding, ComposableContent content, ComposerHandle composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
