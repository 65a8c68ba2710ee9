// UI stand-in: one setter of a layout node's property (ComposeUiNode.SetModifier and the like).
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
