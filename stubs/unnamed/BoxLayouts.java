// UI stand-in: the Box measure policy for an alignment (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((ContentAlignment) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((ContentAlignment) alignment, propagateMinConstraints);
    }
}
