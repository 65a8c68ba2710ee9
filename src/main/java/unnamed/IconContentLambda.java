/*
 * Draws a check-mark text in the scheme's card-surface color as the icon of a match result's
 * confirm button, with no modifier and no other styling.
 */
package unnamed;

import kotlin.Unit;

/** The icon of a match result's confirm button: a check mark. */
public final class IconContentLambda implements ComposableLambda {
    private final ColorSchemeValues colors;
    private final int kind;

    public IconContentLambda(ColorSchemeValues colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextComposables.text("\u2713", null, colors.cardSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer,
                0, 0, 0);
        return Unit.INSTANCE;
    }
}
