// Stands in for protobuf-lite's Parser: a message type's parser.
package unnamed;

public interface ProtoParser {
}
