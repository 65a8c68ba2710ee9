// UI stand-in: the Compose UI layout pass types that the bundled measure policies are written
// against. The stand-in sets measure policies on nodes and never runs a layout pass, so these only
// carry what the policies compute.
package unnamed;

/** MeasurePolicy. */
interface LayoutMeasurePolicy {
    MeasuredLayout measure(MeasuringScope scope, java.util.List measurables, long constraints);
}

/** MeasureScope: makes the result of a measure pass. */
interface MeasuringScope {
    default MeasuredLayout layout(int width, int height, Object alignmentLines, Object placement) {
        return new MeasuredLayout(width, height, placement);
    }
}

/** MeasureResult. */
final class MeasuredLayout {
    final int width;
    final int height;
    final Object placement;

    MeasuredLayout(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

/** Measurable. */
interface MeasurableChild {
    void prepare();

    ChildPlaceable measure(long constraints);
}

/** Placeable: a measured child. */
class ChildPlaceable {
    int width;
    int height;
}

/** Constraints, packed in a long: min width and height are read from it. */
final class PackedConstraints {
    final long value;

    PackedConstraints(long value) {
        this.value = value;
    }

    static int widthBound(long constraints) {
        return (int) ((constraints >>> 2) & 0x7fff);
    }

    static int heightBound(long constraints) {
        return (int) ((constraints >>> 17) & 0x7fff);
    }
}

/** An empty map of alignment lines. */
final class EmptyMapValue {
    static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}

/** The placement of a layout with no children. */
final class EmptyPlacement {
    final int kind;

    EmptyPlacement(int kind) {
        this.kind = kind;
    }
}

/** The placement of a box's single child. */
final class PlacementBlock {
    final ChildPlaceable placeable;
    final MeasurableChild measurable;
    final MeasuringScope scope;
    final int width;
    final int height;
    final BoxMeasurePolicy policy;

    PlacementBlock(ChildPlaceable placeable, MeasurableChild measurable, MeasuringScope scope, int width, int height,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }
}

/** The placement of a box's children. */
final class MultiPlacementBlock {
    final ChildPlaceable[] placeables;
    final java.util.List measurables;
    final MeasuringScope scope;
    final IntHolder width;
    final IntHolder height;
    final BoxMeasurePolicy policy;

    MultiPlacementBlock(ChildPlaceable[] placeables, java.util.List measurables, MeasuringScope scope, IntHolder width,
            IntHolder height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }
}

/** Kotlin's Ref.IntRef. */
final class IntHolder {
    int value;
}
