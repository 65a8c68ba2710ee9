// UI stand-in: LocalContentColor, the colour of the content below a surface.
package unnamed;

public final class ContentColors {
    public static final ProvidableLocal localContentColor = new ProvidableLocal(() -> new ColorValue(ColorValue.black));

    private ContentColors() {
    }
}
