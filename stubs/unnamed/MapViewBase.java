// Stands in for the base of the bundled library's map views: the map they read (getPrimary) and the one
// they change (getMutable).
package unnamed;

public abstract class MapViewBase {
    public abstract MapKeys getPrimary();

    public abstract MapValues getMutable();
}
