/*
 * Fills the game sheet's lazy list with one tappable text per game. Each entry's tag is "game_"
 * plus the game's key, and a tap passes that key to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The game sheet's grid: one card a game (its short name and platform), the current one marked; a tap chooses it. */
public final class GameGridLambda implements Function1Lambda {
    private final List games;
    private final String currentGame;
    private final Function1Lambda onSelect;

    public GameGridLambda(List games, String currentGame, Function1Lambda onSelect) {
        this.games = games;
        this.currentGame = currentGame;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(games, (item, composerArg, flags) -> {
            ComposerHandle composer = (ComposerHandle) composerArg;
            GameEntry game = (GameEntry) item;
            // The current game is found by exact key comparison, so case matters. For that game
            // the label gets a check-mark prefix and bold weight; for example, short name "Alpha"
            // on platform "X" shows "✓ Alpha (X)", and any other game shows "Alpha (X)".
            boolean current = game.id.equals(currentGame);
            ModifierChain card = Clickables.clickable(ModifierFactory.tag(ModifierRoot.INSTANCE, "game_" + game.id), true, null,
                    () -> onSelect.invoke(game.id), 0);
            String label = (current ? "\u2713 " : "") + game.shortName + " (" + game.platform + ")";
            TextComposables.text(label, card, 0L, 0L, current ? FontWeights.bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
