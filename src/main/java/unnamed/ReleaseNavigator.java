package unnamed;

public final class ReleaseNavigator extends NavigatorBase {

    public ReleaseNavigator(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each clear method calls checkState first and then clears one value list of target. It throws
     * ClassCastException if target is not a ProtoCollectionMessage.
     */
    public final void clearIntValues() {
        checkState();
        ((ProtoCollectionMessage) target).clearIntValues();
    }

    public final void clearLongValues() {
        checkState();
        ((ProtoCollectionMessage) target).clearLongValues();
    }

    public final void clearFloatValues() {
        checkState();
        ((ProtoCollectionMessage) target).clearFloatValues();
    }

    public final void clearDoubleValues() {
        checkState();
        ((ProtoCollectionMessage) target).clearDoubleValues();
    }
}
