// Stands in for protobuf-lite's Internal.ProtobufList as the int and long value lists use it.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
