package unnamed;

/** The composition local of the app's colour scheme, and the colours derived from it. */
public final class ColorSchemes {
    public static final ProvidableLocal localColorScheme = new ProvidableLocal(ColorSchemeValues::new);

    private ColorSchemes() {
    }

    /** The scheme's colour for a Material colour role. */
    public static long fromRole(ColorSchemeValues scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.cardSurface;
            case InverseSurface:
            case OnSurface:
                return scheme.onSurface;
            case InverseOnSurface:
                return scheme.background;
            default:
                return scheme.panelColor;
        }
    }

    /** The colour of content drawn on the given container colour. */
    public static long contentColorFor(long container, ComposerHandle composer) {
        ColorSchemeValues colors = (ColorSchemeValues) composer.consume(localColorScheme);
        return container == colors.primary ? colors.cardSurface : colors.onSurface;
    }
}
