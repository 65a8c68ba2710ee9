package unnamed;

import java.util.Comparator;

/** Kind 22: monsters by Japanese name under the name comparator nameOrder (no reader in the files). */
public final class SearchRepository implements Comparator {
    public final int kind;
    public final Comparator nameOrder;

    public SearchRepository(int kind, Comparator nameOrder) {
        this.kind = kind;
        this.nameOrder = nameOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 22) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return nameOrder.compare(((MonsterEntity) a).translatedName, ((MonsterEntity) b).translatedName);
    }
}
