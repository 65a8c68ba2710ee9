/*
 * Draws one lazy-list item, and the constructor used decides the card. The constructor with a
 * select callback leaves monsters null and draws a CandidateInfo combination card. The constructor
 * with a monster list draws a SynthesisEntity reformation card. Both cards start from ModifierRoot
 * and get the same translations, game key and language.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The card of one list item: a combination (a CandidateInfo) or, with the monsters given, a reformation row. */
public final class CombinationListContent implements MeasureBlock {
    private final List monsters;
    private final Map translations;
    private final String gameKey;
    private final AppLanguage language;
    private final Function1Lambda onSelect;

    public CombinationListContent(Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect) {
        this(null, translations, gameKey, language, onSelect);
    }

    public CombinationListContent(List monsters, Map translations, String gameKey, AppLanguage language) {
        this(monsters, translations, gameKey, language, null);
    }

    private CombinationListContent(List monsters, Map translations, String gameKey, AppLanguage language, Function1Lambda onSelect) {
        this.monsters = monsters;
        this.translations = translations;
        this.gameKey = gameKey;
        this.language = language;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        // A null monster list marks the combination form, so a caller of that form must hand it
        // CandidateInfo items for this cast.
        if (monsters == null) {
            ComposeUtils.combinationCard((CandidateInfo) item, translations, gameKey, language, onSelect, ModifierRoot.INSTANCE,
                    (ComposerHandle) composer, 0);
        } else {
            ComposeUtils.reformationCard((SynthesisEntity) item, monsters, translations, gameKey, language, ModifierRoot.INSTANCE,
                    (ComposerHandle) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
