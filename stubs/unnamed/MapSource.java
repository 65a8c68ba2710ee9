// Stands in for the map that the bundled map view (WrappedMapView) wraps: get(key) gives the value or null.
package unnamed;

public interface MapSource extends MapKeys, MapValues {
    Object get(Object key);
}
