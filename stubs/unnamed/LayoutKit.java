// UI stand-in: padding modifiers under the names RecipeDetailsContent reads, and the contents of its
// two set-as-parent buttons (their words).
package unnamed;

import com.prirelin.synthesiscompendium.R;

public final class LayoutKit {
    public static final ComposableContent firstParentButtonContent = label(R.string.set_parent1);
    public static final ComposableContent secondParentButtonContent = label(R.string.set_parent2);

    private LayoutKit() {
    }

    private static ComposableContent label(int text) {
        return new ComposableContent(0, (ComposableLambda) (composer, changed) -> {
            ComposerHandle c = (ComposerHandle) composer;
            TextComposables.text(StringResources.string(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return ComposableHelpers.paddingAll(modifier, all);
    }

    public static ModifierChain padSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return ComposableHelpers.paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    public static ModifierChain padWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ComposableHelpers.paddingHorizontalVertical(modifier, horizontal, vertical);
    }
}
