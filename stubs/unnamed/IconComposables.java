// UI stand-in: Material's Icon: a node showing its content description.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorImage image, String contentDescription, ModifierChain modifier, long tint,
            ComposerHandle composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, contentDescription, null);
    }
}
