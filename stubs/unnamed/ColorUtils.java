// UI stand-in: Color.copy(alpha) under the name the files call.
package unnamed;

public final class ColorUtils {
    /** The default fill of a vector path (black). */
    public static final long defaultFill = ColorValue.black;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyWithAlpha(alpha, color);
    }
}
