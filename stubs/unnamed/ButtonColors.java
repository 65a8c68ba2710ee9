// UI stand-in: Material's ButtonColors and the defaults that make them (ButtonDefaults).
package unnamed;

/** ButtonColors. */
final class ButtonColorSet {
    final long containerColor;
    final long contentColor;

    ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

/** ButtonDefaults' colour makers. */
final class ButtonColorDefaults {
    static ButtonColorSet filledColors(long containerColor, ComposerHandle composer) {
        return new ButtonColorSet(containerColor, ColorValue.of(0xFFFFFFFF));
    }

    static ButtonColorSet outlinedColors(long contentColor, ComposerHandle composer) {
        return new ButtonColorSet(ColorValue.transparent, contentColor);
    }
}

/** ButtonDefaults under the names RecipeDetailsContent reads. */
final class ButtonSettings {
    static ButtonColorSet outlinedColors(long contentColor, ComposerHandle composer) {
        return ButtonColorDefaults.outlinedColors(contentColor, composer);
    }
}

/** ButtonDefaults under the names AppVersionCardContent reads. */
final class ButtonStyles {
    static ButtonColorSet colors(long containerColor, ComposerHandle composer) {
        return ButtonColorDefaults.filledColors(containerColor, composer);
    }
}

/** PaddingValues of a button's content. */
final class Insets {
    final float start;
    final float top;
    final float end;
    final float bottom;

    Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
