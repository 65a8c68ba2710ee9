// UI stand-in: Spacer under the name the item cards call.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerHandle composer, ModifierChain modifier) {
        Nodes.emit(composer, modifier, null, null);
    }
}
