// Stand-in for kotlin.collections' first(), toList(), sortedWith() and take() under the names the
// files call.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List toList(Iterable items) {
        ArrayList copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List sorted = toList(items);
        sorted.sort(comparator);
        return sorted;
    }

    public static List take(Iterable items, int count) {
        ArrayList taken = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (taken.size() < count && iterator.hasNext()) {
            taken.add(iterator.next());
        }
        return taken;
    }
}
