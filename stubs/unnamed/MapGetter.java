// Stands in for the bundled library's "value for a key" interface (WrappedMapView implements it).
package unnamed;

public interface MapGetter {
    Object getValue(Object key);
}
