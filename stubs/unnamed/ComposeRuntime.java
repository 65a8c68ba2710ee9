// UI stand-in: the runtime's currentCompositeKeyHash.
package unnamed;

/**
 * Folds the composer's long compound key hash into an int with Long.hashCode.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int currentCompositeKeyHash(ComposerHandle composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
