package unnamed;

import kotlin.Unit;

/** A recipe card with a known partner: hands the partner's name to the card's select action. */
public final class SelectCallback implements Initializer {
    private final Function1Lambda onSelect;
    private final String partnerName;
    private final int kind;

    public SelectCallback(Function1Lambda onSelect, String partnerName, int kind) {
        this.onSelect = onSelect;
        this.partnerName = partnerName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(partnerName);
        return Unit.INSTANCE;
    }
}
