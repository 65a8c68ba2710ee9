// UI stand-in: kotlin.collections' helpers under the names the files call.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class IterableSizes {
    static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}

final class MapSizes {
    /** The capacity of a hash map that holds size entries without growing. */
    static int capacity(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1f);
    }
}

final class ListCopies {
    static ArrayList<Object> toArrayList(List<?> list) {
        return new ArrayList<>(list);
    }
}
