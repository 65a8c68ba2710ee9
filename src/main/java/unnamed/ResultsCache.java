package unnamed;

import java.util.Comparator;

/**
 * Comparators of the view model (no reader in the files): kind 2 keeps the given order; the
 * two-comparator form orders monsters by primaryOrder (their names), then by rank under the name comparator.
 */
public final class ResultsCache implements Comparator {
    public final int kind;
    public final Comparator nameOrder;
    public final Comparator primaryOrder;

    public ResultsCache(int kind) {
        this.kind = kind;
        this.nameOrder = null;
        this.primaryOrder = null;
    }

    public ResultsCache(Comparator nameOrder, Comparator primaryOrder) {
        this.kind = 0;
        this.nameOrder = nameOrder;
        this.primaryOrder = primaryOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return 0;
            case 0:
                int order = primaryOrder.compare(a, b);
                return order != 0 ? order : nameOrder.compare(((MonsterEntity) a).rank, ((MonsterEntity) b).rank);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
