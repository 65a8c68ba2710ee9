/*
 * Draws the swap button's icon in the palette's accent color. It gives the icon the localized
 * swap-parents string as its content description, so accessibility services can name the button.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/** The swap button's icon. */
public final class LambdaContent implements ComposableLambda {
    private final AppPalette palette;
    private final int kind;

    public LambdaContent(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        IconComposables.icon(null, StringResources.string(R.string.cd_swap_parents, composer), ModifierRoot.INSTANCE, palette.accentColor,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
