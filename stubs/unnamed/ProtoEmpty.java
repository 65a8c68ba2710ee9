// Stands in for protobuf-lite's primitive lists (IntArrayList, LongArrayList): EMPTY is the shared
// unmodifiable empty list; copyWithCapacity makes a modifiable copy.
package unnamed;

import java.util.Arrays;

public final class ProtoEmpty extends ProtoCheck implements ProtoList {
    public static final ProtoEmpty EMPTY = new ProtoEmpty(new Object[0], 0, false);

    private ProtoEmpty(Object[] elements, int count, boolean modifiable) {
        super(elements, count, modifiable);
    }

    public ProtoEmpty copyWithCapacity(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ProtoEmpty(Arrays.copyOf(elements, capacity), count, true);
    }
}
