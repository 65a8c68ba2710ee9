// UI stand-in: Modifier.weight in a row or column.
package unnamed;

public final class WeightModifier implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
