// UI stand-in: the PaddingValues a Scaffold hands its content, around the top and bottom bars.
package unnamed;

public final class InnerPadding {
    public final float top;
    public final float bottom;

    public InnerPadding(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
