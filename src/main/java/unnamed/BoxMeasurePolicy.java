/*
 * Measures a box's children and sizes the box to the larger of the constraint bounds and each
 * child's size. With no children it uses the bounds directly. With one child it measures that
 * child and hands placement to PlacementBlock. With several it measures each child in list order,
 * keeps running maximums in IntHolders, and passes those holders with the placeables to
 * MultiPlacementBlock. equals and hashCode both use only alignment and propagateMinConstraints, so
 * policies with the same settings compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final ContentAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        } else {
            BoxMeasurePolicy otherPolicy = (BoxMeasurePolicy) other;
            // A null alignment throws NullPointerException here and in hashCode.
            if (!this.alignment.equals(otherPolicy.alignment)) {
                return false;
            } else {
                return this.propagateMinConstraints == otherPolicy.propagateMinConstraints;
            }
        }
    }

    @Override
    public final MeasuredLayout measure(final MeasuringScope scope, List measurables, long constraints) {
        // With no children, the box takes the width and height bounds of constraints, with an
        // empty map and an EmptyPlacement.
        if (measurables.isEmpty()) {
            return scope.layout(
                PackedConstraints.widthBound(constraints),
                PackedConstraints.heightBound(constraints),
                EmptyMapValue.INSTANCE,
                new EmptyPlacement(18)
            );
        } else {
            // Unless propagateMinConstraints is set, children get the constraints with these packed bits cleared
            long contentConstraints = this.propagateMinConstraints ? constraints
                : constraints & ~0x1fffffffcL;
            IntHolder boxHeight;
            // A single child is measured without the array or holders. Example: a width bound of
            // 100 with a child 60 wide gives 100, while a child 140 wide gives 140.
            if (measurables.size() == 1) {
                MeasurableChild single = (MeasurableChild) measurables.get(0);
                // prepare runs on each child before its measure, in the same order as the
                // multi-child loop.
                single.prepare();
                ChildPlaceable singlePlaceable = single.measure(contentConstraints);
                int width = Math.max(PackedConstraints.widthBound(constraints), singlePlaceable.width);
                int height = Math.max(PackedConstraints.heightBound(constraints), singlePlaceable.height);
                return scope.layout(width, height, EmptyMapValue.INSTANCE,
                    new PlacementBlock(singlePlaceable,
                        single,
                        scope,
                        width,
                        height,
                        this)
                );
            } else {
                // placeables[i] holds the result for measurables.get(i), and both lists go to
                // MultiPlacementBlock.
                final ChildPlaceable[] placeables = new ChildPlaceable[measurables.size()];
                // Both holders start at the constraint bounds, so the box is never smaller than
                // them.
                IntHolder boxWidth = new IntHolder();
                boxWidth.value = PackedConstraints.widthBound(constraints);
                boxHeight = new IntHolder();
                boxHeight.value = PackedConstraints.heightBound(constraints);
                int length = measurables.size();

                for (int i = 0; i < length; i++) {
                    MeasurableChild measurable = (MeasurableChild) measurables.get(i);
                    measurable.prepare();
                    ChildPlaceable placeable = measurable.measure(contentConstraints);
                    placeables[i] = placeable;
                    // Running maximum: with a bound of 0 and children 30, 80 and 50 wide, boxWidth
                    // ends at 80.
                    boxWidth.value = Math.max(boxWidth.value, placeable.width);
                    boxHeight.value = Math.max(boxHeight.value, placeable.height);
                }

                // The same holder objects go to MultiPlacementBlock, so it sees the final
                // maximums.
                return scope.layout(boxWidth.value, boxHeight.value, EmptyMapValue.INSTANCE,
                    new MultiPlacementBlock(placeables,
                        measurables,
                        scope,
                        boxWidth,
                        boxHeight,
                        this)
                );
            }
        }
    }

    @Override
    public final int hashCode() {
        final int alignmentHash = this.alignment.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, an alignment hash
        // of 2 with true gives 62 + 1231 = 1293.
        return 31 * alignmentHash + Boolean.hashCode(this.propagateMinConstraints);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
