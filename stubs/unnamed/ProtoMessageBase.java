// Stands in for protobuf-lite's GeneratedMessageLite: the base of a generated message. Each message
// registers its default instance and answers dispatchMethod(method) for the runtime: 1 memoized
// is-initialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder, 6 default instance,
// 7 parser. The builder's constructor argument (ReleaseNavigator's NavigatorHost) is this type.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    private static final Map<Class<?>, ProtoMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, ProtoMessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public final NavigatorBase createBuilder() {
        return (NavigatorBase) dispatchMethod(5);
    }

    public abstract Object dispatchMethod(int method);
}
