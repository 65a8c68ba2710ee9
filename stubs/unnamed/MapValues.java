// Stands in for the changeable side of the map that the bundled map view (WrappedMapView) wraps.
package unnamed;

public interface MapValues {
}
