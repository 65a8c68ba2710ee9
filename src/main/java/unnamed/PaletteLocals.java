package unnamed;

/** The composition local of the app's palette. */
public final class PaletteLocals {
    public static final ProvidableLocal localPalette = new ProvidableLocal(AppPalette::new);

    private PaletteLocals() {
    }
}
