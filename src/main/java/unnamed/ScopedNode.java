/*
 * Node that carries a Scope. copy makes a new node for the given context that shares the same
 * scope, and getScope returns it.
 */
package unnamed;

public final class ScopedNode extends NodeBase {

    public final Scope scope;

    public ScopedNode(NodeContext nodeContext, Scope scope) {
        super(nodeContext);
        this.scope = scope;
    }

    @Override
    public final NodeCopy copy(NodeContext nodeContext) {
        return new ScopedNode(nodeContext, scope);
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
