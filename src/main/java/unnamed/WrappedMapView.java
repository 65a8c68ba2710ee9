/*
 * Adapter over one MapSource: getPrimary and getMutable both return that same source, and getValue
 * forwards lookups to it.
 */
package unnamed;

public final class WrappedMapView extends MapViewBase implements MapGetter {
    public final MapSource source;

    public WrappedMapView(MapSource map) {
        this.source = map;
    }

    @Override
    public final MapKeys getPrimary() {
        return source;
    }

    @Override
    public final Object getValue(Object obj) {
        return source.get(obj);
    }

    @Override
    public final MapValues getMutable() {
        return source;
    }
}
