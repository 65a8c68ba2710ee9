// Stands in for protobuf-lite's GeneratedMessageLite.Builder (the bundled files call it NavigatorBase and
// ProtoBuilderBase; ProtoRefHolder's name points here). The builder edits target, copied on the first
// write from the shared default instance (checkState).
package unnamed;

public abstract class NavigatorBase {
    protected final ProtoMessageBase defaultInstance;
    protected ProtoMessageBase target;

    protected NavigatorBase(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.target = defaultInstance;
    }

    protected final void checkState() {
        if (target == defaultInstance) {
            target = (ProtoMessageBase) defaultInstance.dispatchMethod(4);
        }
    }
}
