// UI stand-in: Compose's Color: a packed colour value (ARGB in the upper 32 bits).
package unnamed;

public final class ColorValue {
    public static final long black = of(0xFF000000);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The packed value of an ARGB colour. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static long copyWithAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
