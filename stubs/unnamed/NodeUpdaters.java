// UI stand-in: Compose's Updater: applies a setter or an update to the node being built.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void applyDeferred(ComposerHandle composer, DeferredNodeUpdate update) {
        update.apply(composer.currentNode());
    }
}
