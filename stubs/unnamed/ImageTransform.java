// Stands in for Coil's CrossfadeTransition.Factory (crossfade(true) is a 100 ms crossfade): kept on the
// request; nothing is drawn.
package unnamed;

public final class ImageTransform {
    public final int durationMillis;

    public ImageTransform(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
