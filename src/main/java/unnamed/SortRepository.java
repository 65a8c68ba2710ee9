package unnamed;

import java.util.Comparator;

/** Kind 12: monsters by family under the given name comparator (no reader in the files). */
public final class SortRepository implements Comparator {
    public final int kind;
    public final Comparator source;

    public SortRepository(int kind, Comparator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return source.compare(((MonsterEntity) a).family, ((MonsterEntity) b).family);
    }
}
