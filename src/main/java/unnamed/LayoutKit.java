/*
 * Holds the labeled contents of the two set-as-parent buttons, built once as static labels. It
 * also holds thin wrappers that forward padding to the shared helpers.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;

/** The contents of RecipeDetailsContent's two set-as-parent buttons, and the padding modifiers it reads. */
public final class LayoutKit {
    public static final ComposableContent firstParentButtonContent = TabContents.label(R.string.set_parent1);
    public static final ComposableContent secondParentButtonContent = TabContents.label(R.string.set_parent2);

    private LayoutKit() {
    }

    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return ComposableHelpers.paddingAll(modifier, all);
    }

    public static ModifierChain padSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return ComposableHelpers.paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    /**
     * The defaults argument is accepted but not forwarded, so this pads exactly like padSymmetric.
     */
    public static ModifierChain padWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ComposableHelpers.paddingHorizontalVertical(modifier, horizontal, vertical);
    }
}
