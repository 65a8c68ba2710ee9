// UI stand-in: MaterialTheme.typography lookups: the text style of a typography token.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static TextStyleValue resolve(TypographyTokens token, ComposerHandle composer) {
        TypographyValues typography = (TypographyValues) composer.consume(TypographyHolder.typography);
        return typography.titleLarge;
    }
}
