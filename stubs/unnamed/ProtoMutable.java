// Stands in for protobuf-lite's GeneratedMessageLite.mutableCopy: a modifiable copy of a list with room
// to grow.
package unnamed;

public final class ProtoMutable {
    private ProtoMutable() {}

    public static ProtoFloatList copyOf(ProtoFloatList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
