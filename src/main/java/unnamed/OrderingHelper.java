package unnamed;

import java.util.Comparator;

/**
 * Comparators of the view model (nothing in the files reads them): kind 11, natural order of
 * comparable values; kind 3, monsters by name under the given name comparator.
 */
public final class OrderingHelper implements Comparator {
    public final int kind;
    public final Comparator nameOrder;

    public OrderingHelper(int kind) {
        this(kind, null);
    }

    public OrderingHelper(int kind, Comparator nameOrder) {
        this.kind = kind;
        this.nameOrder = nameOrder;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return ((Comparable) a).compareTo(b);
            case 3:
                return nameOrder.compare(((MonsterEntity) a).name, ((MonsterEntity) b).name);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
