// UI stand-in: RoundedCornerShape(radius).
package unnamed;

/**
 * Returns a new RoundedShape holding the given radius.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
