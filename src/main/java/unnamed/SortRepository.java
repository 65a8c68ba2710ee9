package unnamed;

import java.util.Comparator;

/** Kind 12: monsters by family under the given name comparator (no reader in the files). */
public final class SortRepository implements Comparator {
    public final int kind;
    public final Comparator nameOrder;

    public SortRepository(int kind, Comparator nameOrder) {
        this.kind = kind;
        this.nameOrder = nameOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return nameOrder.compare(((MonsterEntity) a).family, ((MonsterEntity) b).family);
    }
}
