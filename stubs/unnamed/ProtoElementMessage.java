// Stands in for a bundled protobuf-lite message class that ProtoCollectionMessage names in its message
// info (only its class is used); its own file was not recovered.
package unnamed;

public final class ProtoElementMessage {
    private ProtoElementMessage() {}
}
