/*
 * Navigator over a single message, passed straight to NavigatorBase.
 */
package unnamed;

public final class ProtoRefHolder extends NavigatorBase {
    public ProtoRefHolder(ProtoMessageBase message) {
        super(message);
    }
}
