/*
 * Layout node whose measure passes the scope, the child and the constraints, wrapped in
 * PackedConstraints, to measureBlock and returns its MeasuredLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureBlockModifier extends ModifierNodeBase implements LayoutMeasureNode {
    /**
     * Must be set before measure runs, or the call throws NullPointerException.
     */
    public Function3 measureBlock;

    @Override
    public final MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long boxConstraints) {
        return (MeasuredLayout) measureBlock.invoke(scope, measurable, new PackedConstraints(boxConstraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
