// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its one wrapped child.
package unnamed;

interface LayoutMeasureNode {
    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
