// UI stand-in: the factory of layout nodes (ComposeUiNode.Constructor).
package unnamed;

public interface NodeConstructor {
    UiNode create();
}
