package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The selected game's data as a flow, from its key: kind 0 its monsters, 1 its synthesis rows,
 * 2 its grid table (null for a game without one).
 */
public final class FilterBlock implements Function2 {
    public final GameListViewModel viewModel;
    public final int kind;

    public FilterBlock(Continuation completion, GameListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object game, Object continuation) {
        String gameKey = (String) game;
        switch (kind) {
            case 0:
                return viewModel.gameRepository.monsters(gameKey);
            case 1:
                return viewModel.gameRepository.recipes(gameKey);
            case 2:
                return viewModel.gameRepository.gridTable(gameKey);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
