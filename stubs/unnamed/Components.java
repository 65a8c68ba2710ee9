// UI stand-in: Material pieces the files call through one holder: ProvideContentColorTextStyle (content
// drawn with a colour and text style), Button, and the image loader's AsyncImage.
package unnamed;

public final class Components {
    static final ProvidableLocal localTextStyle = new ProvidableLocal(() -> TextStyleValue.Default);

    private Components() {
    }

    public static void provideContentStyle(long color, TextStyleValue style, ComposableLambda content, ComposerHandle composer,
            int changed) {
        LocalsMap provided = composer.currentLocals().plus(ContentColors.localContentColor, new ColorValue(color))
                .plus(localTextStyle, style);
        composer.provide(provided, () -> content.invoke(composer, 0));
    }

    /** Button; defaults says which arguments were left out (bit 2: enabled, so it is on). */
    public static void button(Initializer onClick, ModifierChain modifier, boolean enabled, Object shape, ButtonColorSet colors,
            StrokeSpec border, Insets contentPadding, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** AsyncImage: a node showing the image's description; it starts loading the image. */
    public static void asyncImage(ImageState state, String contentDescription, ModifierChain modifier, ScaleMode scale,
            Object alignment, Object filter, ComposerHandle composer, int changed, int defaults) {
        state.start();
        Nodes.emit(composer, modifier, contentDescription, null);
    }
}
