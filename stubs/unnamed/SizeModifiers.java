// UI stand-in: the size modifiers of the toolkit (fillMax*, height, width, size).
package unnamed;

public final class SizeModifiers {
    /**
     * Compose's fillMaxSize, fillMaxWidth and fillMaxHeight take a fraction; here each is a fixed
     * object at 1.
     */
    public static final FillModifier fill = new FillModifier("size", 1f);
    public static final FillModifier fillMaxSize = fill;
    public static final FillModifier fillMaxWidth = new FillModifier("width", 1f);
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillMaxHeight = new FillModifier("height", 1f);

    private SizeModifiers() {
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    public static ModifierChain height(float height) {
        return height(ModifierRoot.INSTANCE, height);
    }

    public static ModifierChain width(float width) {
        return width(ModifierRoot.INSTANCE, width);
    }

    public static ModifierChain size(float size) {
        return size(ModifierRoot.INSTANCE, size);
    }
}
