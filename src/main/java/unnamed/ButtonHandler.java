/*
 * Runs a slot button's action on the view model. A clear writes null straight into that slot's
 * state. The swap, which is what any kind other than 1 to 5 does, goes through setFirstSlot and
 * setSecondSlot.
 */
package unnamed;

import kotlin.Unit;

/**
 * The slots' buttons: 5 and 2 clear slot 1 (parent 1 / base), 1 and 3 clear slot 2 (parent 2 /
 * heart 1), 4 clears slot 3 (heart 2), 6 swaps the two parents.
 */
public final class ButtonHandler implements Initializer {
    private final GameListViewModel viewModel;
    private final int kind;

    public ButtonHandler(GameListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 5:
                viewModel.firstSlot.setValue(null);
                break;
            case 1:
            case 3:
                viewModel.secondSlot.setValue(null);
                break;
            case 4:
                viewModel.thirdSlot.setValue(null);
                break;
            default:
                // Slot 1 is read before it is overwritten. For example, with A in slot 1 and B in
                // slot 2, slot 1 becomes B and slot 2 becomes A.
                Object first = viewModel.firstSlot.getValue();
                viewModel.setFirstSlot((MonsterEntity) viewModel.secondSlot.getValue());
                viewModel.setSecondSlot((MonsterEntity) first);
                break;
        }
        return Unit.INSTANCE;
    }
}
