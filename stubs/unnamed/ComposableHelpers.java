// UI stand-in: rememberComposableLambda and the padding modifiers of the toolkit.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ComposableContent rememberLambda(int key, Object block, ComposerHandle composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new ComposableContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((ComposableContent) remembered).block = block;
        return (ComposableContent) remembered;
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return modifier.then(new LayoutElement("padding", all, all, all, all));
    }

    /**
     * defaults is ignored, here and in paddingEach; Compose gives left-out sides 0.dp.
     */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain paddingHorizontalVertical(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }
}
