// UI stand-in: Material's ProvideContentColorTextStyle: content drawn with a colour and text style.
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
}
