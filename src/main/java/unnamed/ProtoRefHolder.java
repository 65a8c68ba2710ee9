package unnamed;

public final class ProtoRefHolder extends ProtoBuilderBase {
    public ProtoRefHolder(ProtoMessageBase message) {
        super(message);
    }
}
