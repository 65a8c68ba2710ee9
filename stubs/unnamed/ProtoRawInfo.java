// Stands in for protobuf-lite's RawMessageInfo: a message's default instance with its encoded field
// layout and the objects it names.
package unnamed;

public final class ProtoRawInfo {
    public final ProtoMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
