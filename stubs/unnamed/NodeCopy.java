// Stands in for the bundled library's node that can be made again in another context (ScopedNode).
package unnamed;

public interface NodeCopy {
    NodeCopy copy(NodeContext nodeContext);
}
