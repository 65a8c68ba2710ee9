package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Kind 18: compares names ignoring case (the view model's shared sort key comparison). matches
 * tells whether a monster is the parent named in a recipe, by name or by family placeholder.
 */
public final class GameSortKey implements Comparator {
    public final int kind;

    public GameSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }

    /**
     * True when parent is the item's name (ignoring case), or a family placeholder such as
     * "[Slime Family]" whose first word is in the item's family.
     */
    public static boolean matches(MonsterEntity item, String parent) {
        if (StringsKt.equals(item.name, parent, true)) {
            return true;
        }
        if (!parent.startsWith("[")) {
            return false;
        }
        String word = parent.substring(1);
        int space = word.indexOf(' ');
        if (space >= 0) {
            word = word.substring(0, space);
        }
        return item.family.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT));
    }
}
