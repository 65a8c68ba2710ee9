// UI stand-in: Composer.materialize(modifier): the chain as it is (no composed modifiers here).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposerHandle composer, ModifierChain modifier) {
        return modifier;
    }
}
