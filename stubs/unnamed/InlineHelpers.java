// UI stand-in: Compose's inlined helper that sets a node's composite key hash when it changed,
// remembering the hash in the node's group.
package unnamed;

import java.util.Objects;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerHandle composer, NodeSetter setter,
            ComposerHandle nodeComposer, DeferredNodeUpdate update) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            setter.set(nodeComposer.currentNode(), hash);
        }
    }
}
