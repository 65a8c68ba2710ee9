// UI stand-in: a kotlin.collections helper under the name the files call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ListCopies {
    static ArrayList<Object> toArrayList(List<?> list) {
        return new ArrayList<>(list);
    }
}
