// UI stand-in: the layout node's constructor and setters (ComposeUiNode.Companion).
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = UiNode::new;
    /**
     * Only stores it; Compose's layout node also schedules a remeasure.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (ModifierChain) value;
    public static final DeferredNodeUpdate applyDeferred = node -> { };

    private UiNodeOps() {
    }
}
