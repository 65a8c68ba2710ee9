// Stands in for protobuf-lite's ProtobufArrayList: EMPTY is the shared unmodifiable empty list;
// mutableCopyWithCapacity makes a modifiable copy.
package unnamed;

import java.util.Arrays;

public final class ProtoFloatEmpty extends ProtoCheck implements ProtoFloatList {
    public static final ProtoFloatEmpty EMPTY = new ProtoFloatEmpty(new Object[0], 0, false);

    private ProtoFloatEmpty(Object[] elements, int count, boolean modifiable) {
        super(elements, count, modifiable);
    }

    @Override
    public ProtoFloatList mutableCopyWithCapacity(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ProtoFloatEmpty(Arrays.copyOf(elements, capacity), count, true);
    }
}
