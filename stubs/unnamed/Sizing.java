// UI stand-in: the size modifiers under the names RecipeDetailsContent reads.
package unnamed;

public final class Sizing {
    public static final FillModifier fillArea = SizeModifiers.fillMaxSize;
    public static final FillModifier fillWidth = SizeModifiers.fillMaxWidth;

    private Sizing() {
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * Takes no modifier to chain onto, unlike Compose's Modifier.width extension.
     */
    public static ModifierChain width(float width) {
        return SizeModifiers.width(width);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
