package unnamed;

import kotlin.Unit;

/** The monsters tab's set-as-parent handlers: put the monster into slot 1 (kind 1) or 2 (kind 2), then show the synthesis tab. */
public final class ViewModelLambda implements Function1Lambda {
    private final GameListViewModel viewModel;
    private final MutableStateRef selectedTab;
    private final int kind;

    public ViewModelLambda(GameListViewModel viewModel, MutableStateRef selectedTab, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monster) {
        if (kind == 1) {
            viewModel.setFirstSlot((MonsterEntity) monster);
        } else {
            viewModel.setSecondSlot((MonsterEntity) monster);
        }
        selectedTab.setValue(MainTab.SYNTHESIS);
        return Unit.INSTANCE;
    }
}
