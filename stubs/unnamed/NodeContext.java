// Stands in for the context that a node of the bundled library (ScopedNode, Kotlin reflection's
// internals) is made in.
package unnamed;

public interface NodeContext {
}
