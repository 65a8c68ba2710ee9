// UI stand-in: Shape, and the rectangle shape.
package unnamed;

public class BasicShape {
    public static final BasicShape rectangle = new BasicShape();
}
