// UI stand-in: Modifier.padding with default arguments (the mask says which sides were left out).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return ComposableHelpers.paddingAll(modifier, all);
    }

    /**
     * The defaults mask is ignored and each side is used as passed, while Compose fills sides the
     * mask leaves out with zero.
     */
    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    public static ModifierChain paddingEnd(ModifierChain modifier, float end, float unused, int defaults) {
        return modifier.then(new LayoutElement("padding", 0f, 0f, end, 0f));
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }
}
