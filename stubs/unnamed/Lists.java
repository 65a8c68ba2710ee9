// Stand-in for kotlin.collections' listOf(vararg) and listOf(element) under the names the view
// model calls.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static List ofOne(Object element) {
        return Collections.singletonList(element);
    }
}
