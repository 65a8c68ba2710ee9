// UI stand-in: the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element.
package unnamed;

public final class FillModifier implements ModifierChain {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
