/*
 * Draws a full-width card with rounded corners of radius 12 on the colour scheme's cardSurface.
 * Inside, the title is shown in bold titleColor, followed by the body. The card's tag is
 * "section_" followed by the title.
 */
package unnamed;

/** One section of the about sheet: its title above its body, in a card. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(String title, ComposableContent body, ComposerHandle composer, int changed) {
        ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
        // The tag is built from the title, so two sections with the same title get the same tag.
        Layouts.card(ModifierFactory.tag(SizeModifiers.fillMaxWidth, "section_" + title), CornerShapes.rounded(12f),
                CardHelpers.cardColors(colors.cardSurface, composer), null, null, new ComposableContent(0, (MeasureBlock) (scope, c, f) -> {
                    TextComposables.text(title, null, colors.titleColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                    body.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0);
    }
}
