/*
 * Routes a picked monster to the view model slot the picker was opened for, which it reads from
 * the shared pickerSlot state, and then clears that state.
 */
package unnamed;

import kotlin.Unit;

/** Picking a monster in the picker: it fills the picker's slot and the picker closes. */
public final class PickerSelectionLambda implements Function1Lambda {
    private final GameListViewModel viewModel;
    private final MutableStateRef pickerSlot;
    private final int kind;

    public PickerSelectionLambda(GameListViewModel viewModel, MutableStateRef pickerSlot, int kind) {
        this.viewModel = viewModel;
        this.pickerSlot = pickerSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monster) {
        // Slots 1 and 2 go through the view model's setters. A null slot, or any other value such
        // as 3, writes thirdSlot directly.
        Integer slot = (Integer) pickerSlot.getValue();
        if (slot != null && slot == 1) {
            viewModel.setFirstSlot((MonsterEntity) monster);
        } else if (slot != null && slot == 2) {
            viewModel.setSecondSlot((MonsterEntity) monster);
        } else {
            viewModel.thirdSlot.setValue(monster);
        }
        // The slot is cleared only after the write, because the write needs the slot number read
        // above.
        pickerSlot.setValue(null);
        return Unit.INSTANCE;
    }
}
