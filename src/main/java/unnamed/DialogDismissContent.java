/*
 * Draws the picker's cancel word as text tagged "picker_cancel", coloured with the palette's
 * button colour. Tapping the text runs onDismiss.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/** The picker dialog's dismiss button. */
public final class DialogDismissContent implements ComposableLambda {
    private final Initializer onDismiss;
    private final AppPalette palette;
    private final int kind;

    public DialogDismissContent(Initializer onDismiss, AppPalette palette, int kind) {
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ModifierChain button = Clickables.clickable(ModifierFactory.tag(ModifierRoot.INSTANCE, "picker_cancel"), true, null, onDismiss, 0);
        TextComposables.text(StringResources.string(R.string.cancel, composer), button, palette.buttonColor, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
