package unnamed;

import kotlin.Unit;

/** Tapping a slot opens the picker for it: 26 the base (slot 1), 27 parent 2 and 28 heart 1 (slot 2), 29 heart 2 (slot 3). */
public final class SlotChoiceHandler implements Initializer {
    private final MutableStateRef pickerSlot;
    private final int kind;

    public SlotChoiceHandler(MutableStateRef pickerSlot, int kind) {
        this.pickerSlot = pickerSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerSlot.setValue(kind == 26 ? 1 : kind == 29 ? 3 : 2);
        return Unit.INSTANCE;
    }
}
