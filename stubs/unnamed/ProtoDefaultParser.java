// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser: a parser that builds
// messages from the type's default instance.
package unnamed;

public final class ProtoDefaultParser implements ProtoParser {
    public final ProtoMessageBase defaultInstance;

    public ProtoDefaultParser(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
