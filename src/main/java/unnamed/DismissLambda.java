package unnamed;

import kotlin.Unit;

/** Dismissing the picker: it closes and the slot stays as it was. */
public final class DismissLambda implements Initializer {
    private final MutableStateRef pickerSlot;
    private final int kind;

    public DismissLambda(MutableStateRef pickerSlot, int kind) {
        this.pickerSlot = pickerSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerSlot.setValue(null);
        return Unit.INSTANCE;
    }
}
