package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The monsters tab's list from (monsters, search text, chip): the monsters whose name or Japanese
 * name contains the text (ignoring case; a blank text keeps all) and whose family is the chip
 * ("ALL" keeps all).
 */
public final class CombinedFilterBlock implements Function3 {
    public final GameListViewModel viewModel;

    public CombinedFilterBlock(GameListViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object monsters, Object query, Object filter) {
        String text = ((String) query).trim().toLowerCase(Locale.ROOT);
        String family = (String) filter;
        ArrayList kept = new ArrayList<>();
        for (MonsterEntity monster : (List<MonsterEntity>) monsters) {
            boolean named = text.isEmpty() || monster.name.toLowerCase(Locale.ROOT).contains(text)
                    || monster.translatedName.toLowerCase(Locale.ROOT).contains(text);
            if (named && ("ALL".equals(family) || StringsKt.equals(monster.family, family, true))) {
                kept.add(monster);
            }
        }
        return kept;
    }
}
