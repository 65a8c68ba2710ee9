/*
 * Draws one tappable chip for each partner name in a combination record, in list order, through
 * the composer the enclosing layout passes in. The chip text is the partner translated by
 * MonsterNames.localizedName for the current game and language, while a tap passes the raw partner
 * string, not the shown text, to onItemSelected. An empty partners list draws no chips.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** The partners of a combination, one chip each; tapping a chip hands the partner's name on. */
public final class PartnerListLambda implements MeasureBlock {
    private final CandidateInfo item;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final Function1Lambda onItemSelected;

    public PartnerListLambda(CandidateInfo item, Map translations, String gameKey, AppLanguage language, Function1Lambda onItemSelected) {
        this.item = item;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        for (Object partner : item.partners) {
            String name = MonsterNames.localizedName((String) partner, translations, gameKey, language);
            // Each chip's action captures its own partner, so tapping the second chip hands on the
            // second partner string.
            ComposeUtils.textChip(name, () -> onItemSelected.invoke(partner), (ComposerHandle) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
