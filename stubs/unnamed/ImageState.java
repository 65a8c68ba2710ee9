// Stands in for Coil's AsyncImage state: one image request, its placeholder and the loader that fetches
// it. start() begins the fetch once; status() reads the loader's MutableStateRef for the request's
// address ("loading", "loaded" or "failed"), so a composable that reads it recomposes when the fetch ends.
package unnamed;

public final class ImageState {
    public final ImageRequest request;
    public final EmptySentinel placeholder;
    public final ImageLoader loader;

    public ImageState(ImageRequest request, EmptySentinel placeholder, ImageLoader loader) {
        this.request = request;
        this.placeholder = placeholder;
        this.loader = loader;
    }

    public void start() {
        loader.enqueue(request);
    }

    public String status() {
        return (String) loader.status(request).getValue();
    }

    /** The loaded image, or null while loading or after a failure. */
    public PainterCacheKey result() {
        return loader.result(request);
    }
}
