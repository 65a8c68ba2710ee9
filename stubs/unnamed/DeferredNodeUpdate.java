// UI stand-in: an update of a layout node that the composer applies to the current node.
package unnamed;

public interface DeferredNodeUpdate {
    void apply(UiNode node);
}
