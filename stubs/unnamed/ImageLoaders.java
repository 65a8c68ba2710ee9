// Stands in for Coil's SingletonImageLoader: the process-wide image loader and the lock its creation takes.
package unnamed;

public final class ImageLoaders {
    public static volatile ImageLoader loader;
    public static final Object lock = new Object();

    private ImageLoaders() {
    }
}
