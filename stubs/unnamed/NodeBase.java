// Stands in for the base of the bundled library's scoped nodes (ScopedNode): made in a context, copied
// into another one, and giving its scope.
package unnamed;

public abstract class NodeBase implements NodeCopy {
    public final NodeContext nodeContext;

    protected NodeBase(NodeContext nodeContext) {
        this.nodeContext = nodeContext;
    }

    public abstract Scope getScope();
}
