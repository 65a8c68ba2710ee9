// Stands in for Compose's ContentScale companion values.
package unnamed;

public final class ImageScales {
    public static final ScaleMode fit = new ScaleMode("Fit");

    private ImageScales() {
    }
}
