// Stands in for the image loader's data source (Coil's DataSource): where a loaded image came from.
package unnamed;

public enum ShapeKey {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
