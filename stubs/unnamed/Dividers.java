// UI stand-in: HorizontalDivider.
package unnamed;

/**
 * Ignores thickness, unlike Material's divider.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, ComposerHandle composer, int changed,
            int defaults) {
        Nodes.emit(composer, modifier.then(new LayoutElement("divider", color)), null, null);
    }
}
