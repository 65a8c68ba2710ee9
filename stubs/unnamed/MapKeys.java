// Stands in for the read side of the map that the bundled map view (WrappedMapView) wraps.
package unnamed;

public interface MapKeys {
}
