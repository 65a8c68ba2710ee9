// UI stand-in: Spacer: an empty node that takes room.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void render(ComposerHandle composer, ModifierChain modifier) {
        Nodes.emit(composer, modifier, null, null);
    }
}
