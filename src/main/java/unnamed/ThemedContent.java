/*
 * Composable body that shows one icon, with the R.string.cd_info text, resolved through the
 * composer, as its description and palette.iconTint as its tint.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/** The monster card's info button icon. */
public final class ThemedContent implements ComposableLambda {
    private final AppPalette palette;
    private final int kind;

    public ThemedContent(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        // The composer arrives untyped through invoke and must be a ComposerHandle, or the cast
        // throws ClassCastException.
        ComposerHandle composer = (ComposerHandle) composerArg;
        IconComposables.icon(null, StringResources.string(R.string.cd_info, composer), ModifierRoot.INSTANCE, palette.iconTint, composer,
                0, 0);
        return Unit.INSTANCE;
    }
}
