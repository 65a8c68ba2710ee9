// Stands in for the image loader's fetch-result base class (Coil's FetchResult); PainterCacheKey is the
// result that holds a drawable.
package unnamed;

public abstract class PainterKeyBase {
}
