// UI stand-in: the Compose UI Modifier, kept as a chain of elements (root, then each element in order).
package unnamed;

public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        if (other == ModifierRoot.INSTANCE) {
            return this;
        }
        return this == ModifierRoot.INSTANCE ? other : new CombinedModifier(this, other);
    }
}

final class CombinedModifier implements ModifierChain {
    final ModifierChain outer;
    final ModifierChain inner;

    CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
