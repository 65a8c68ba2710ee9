// UI stand-in: a rounded corner shape.
package unnamed;

public class RoundedShape extends BasicShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
