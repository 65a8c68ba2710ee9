// Stands in for protobuf-lite's Internal.ProtobufList as the float and double value lists use it.
package unnamed;

import java.util.List;

public interface ProtoFloatList extends List {
    ProtoFloatList mutableCopyWithCapacity(int capacity);
}
