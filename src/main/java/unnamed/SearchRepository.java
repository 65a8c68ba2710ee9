package unnamed;

import java.util.Comparator;

/** Kind 22: monsters by Japanese name under the name comparator held in source (no reader in the files). */
public final class SearchRepository implements Comparator {
    public final int kind;
    public final Comparator source;

    public SearchRepository(int kind, Comparator source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 22) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return source.compare(((MonsterEntity) a).translatedName, ((MonsterEntity) b).translatedName);
    }
}
