/*
 * Draws the inside of one reformation card, through the composer its container passes in. The card
 * shows a portrait with size argument 42, the result name in bold onSurface, and then a single
 * line in palette.secondaryText that lists the ingredients. resultEntry may be null, and the
 * result name then comes from the translation table instead of the entry.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** A reformation card: the result (portrait, name) and its ingredients, "A + B + C". */
public final class ReformationCardContent implements MeasureBlock {
    private final AppPalette palette;
    private final SynthesisEntity match;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final ColorSchemeValues colors;
    private final MonsterEntity resultEntry;
    private final List ingredients;

    public ReformationCardContent(AppPalette palette, SynthesisEntity match, Map translations, String gameKey, AppLanguage language,
            ColorSchemeValues colors, MonsterEntity resultEntry, List ingredients) {
        this.palette = palette;
        this.match = match;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        this.colors = colors;
        this.resultEntry = resultEntry;
        this.ingredients = ingredients;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        MonsterComposables.portrait(resultEntry, null, 42, composer, 0, 2);
        // A known entry shows its display name. Otherwise the raw match.result string is
        // translated. For example, a null entry with result X shows localizedName of X.
        String name = resultEntry != null ? MonsterNames.displayName(resultEntry, language)
                : MonsterNames.localizedName(match.result, translations, gameKey, language);
        TextComposables.text(name, null, colors.onSurface, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The line starts with match.firstParent and appends each string of ingredients in order,
        // all translated. For example, firstParent A with ingredients [B, C] gives "A + B + C". An
        // empty ingredients list gives just A.
        List<String> names = new ArrayList<>();
        names.add(MonsterNames.localizedName(match.firstParent, translations, gameKey, language));
        for (Object ingredient : ingredients) {
            names.add(MonsterNames.localizedName((String) ingredient, translations, gameKey, language));
        }
        TextComposables.text(String.join(" + ", names), null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
