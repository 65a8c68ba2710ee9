// Stands in for the scope that a node of the bundled library (ScopedNode) carries.
package unnamed;

public interface Scope {
}
