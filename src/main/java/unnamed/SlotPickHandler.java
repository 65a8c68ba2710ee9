package unnamed;

import kotlin.Unit;

/** Tapping parent 1's slot: opens the picker for slot 1. */
public final class SlotPickHandler implements Initializer {
    private final MutableStateRef pickerSlot;
    private final int kind;

    public SlotPickHandler(MutableStateRef pickerSlot, int kind) {
        this.pickerSlot = pickerSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerSlot.setValue(1);
        return Unit.INSTANCE;
    }
}
