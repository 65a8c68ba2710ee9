// UI stand-in: Material's Icon under the name RecipeDetailsContent calls.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorImage image, String contentDescription, ModifierChain modifier, long tint,
            ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
