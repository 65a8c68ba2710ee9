// Stands in for protobuf-lite's AbstractMessageLite.Builder.addAll: adds every value to a list field.
package unnamed;

import java.util.List;

public final class ProtoUtils {
    private ProtoUtils() {}

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
