// UI stand-in: an easing curve of the animation toolkit (kept, never run).
package unnamed;

public final class CubicBezierEasing {
    final float a;
    final float b;
    final float c;
    final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
