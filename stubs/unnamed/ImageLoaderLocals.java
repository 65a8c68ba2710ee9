// Stands in for Coil's LocalImageLoader: a composition local whose value, when provided, is the image
// loader to use (none by default).
package unnamed;

public final class ImageLoaderLocals {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    private ImageLoaderLocals() {
    }
}
