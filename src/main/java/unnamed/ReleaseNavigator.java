package unnamed;

public final class ReleaseNavigator extends NavigatorBase {

    public ReleaseNavigator(ProtoMessageBase host) {
        super(host);
    }

    /**
     * Each open method calls checkState first and then clears one value list of target. It throws
     * ClassCastException if target is not a ProtoCollectionMessage.
     */
    public final void openFirst() {
        checkState();
        ((ProtoCollectionMessage) target).clearIntValues();
    }

    public final void openSecond() {
        checkState();
        ((ProtoCollectionMessage) target).clearLongValues();
    }

    public final void openThird() {
        checkState();
        ((ProtoCollectionMessage) target).clearFloatValues();
    }

    public final void openFourth() {
        checkState();
        ((ProtoCollectionMessage) target).clearDoubleValues();
    }
}
