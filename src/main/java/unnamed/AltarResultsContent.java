/*
 * Chooses what the synthesis tab shows by the kind of the UiState, which is read fresh on each
 * invocation. Each case hands off to a ComposeUtils composable. Every start-over button gets the
 * same reset action, which clears the view model's slots. The one-parent case builds a callback
 * that fills the first empty slot with a tapped monster. It then draws either a grid-table section
 * or match cards, followed by the reformations. The whole switch sits in a group keyed by the
 * state's kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The synthesis tab's results, by the view model's UiState: the intro, the result of the chosen
 * parents, the empty state, or what one parent combines into with its reformations.
 */
public final class AltarResultsContent implements MeasureBlock {
    private final ColorSchemeValues colors;
    private final AppPalette palette;
    private final boolean tablet;
    private final Map translations;
    private final AppLanguage language;
    private final MutableStateRef monstersState;
    private final MutableStateRef firstState;
    private final GameListViewModel viewModel;
    private final boolean sideBySide;
    private final MutableStateRef recipesState;
    private final MutableStateRef secondState;
    private final MutableStateRef uiState;

    public AltarResultsContent(ColorSchemeValues colors, AppPalette palette, boolean tablet, Map translations, AppLanguage language,
            MutableStateRef monstersState, MutableStateRef firstState, GameListViewModel viewModel, boolean sideBySide,
            MutableStateRef recipesState, MutableStateRef secondState, MutableStateRef uiState) {
        this.colors = colors;
        this.palette = palette;
        this.tablet = tablet;
        this.translations = translations;
        this.language = language;
        this.monstersState = monstersState;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.sideBySide = sideBySide;
        this.recipesState = recipesState;
        this.secondState = secondState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        UiState state = (UiState) uiState.getValue();
        List monsters = (List) monstersState.getValue();
        String game = (String) viewModel.selectedGame.getValue();
        // This one reset lambda serves every button. A match passes it as both confirm and
        // dismiss, so either button clears the slots.
        Initializer reset = () -> {
            viewModel.clearSlots();
            return Unit.INSTANCE;
        };
        // Keying the group by state.kind makes the composer treat a change of case as new content,
        // instead of reusing the previous case's slots.
        composer.startGroup(state.kind);
        ModifierChain column = (ModifierChain) modifier;
        switch (state.kind) {
            case UiState.MATCH:
                ComposeUtils.matchResult(state.match, state.result, reset, reset, sideBySide, composer, 0);
                break;
            case UiState.NAME_ONLY:
                ComposeUtils.recipeResult(state.match, state.resultName, reset, composer, 0);
                break;
            case UiState.NOT_FOUND:
                ComposeUtils.emptyCombinationState(reset, composer, 0);
                break;
            case UiState.ONE_PARENT:
                showCombinations(state, monsters, game, column, composer);
                break;
            // Any other kind, including UiState.INTRO from Defaults.initial, shows the altar
            // header.
            default:
                ComposeUtils.altarHeader(1, composer);
                break;
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** What the one chosen monster combines into, then its reformations. */
    private void showCombinations(UiState state, List monsters, String game, ModifierChain modifier, ComposerHandle composer) {
        // The partner callback compares the tapped name with each monster's name, ignoring case. A
        // match goes into slot 1 when firstState is null, else into slot 2. For example, with slot
        // 1 empty, tapping "slime" puts the monster named "Slime" into slot 1.
        Function1Lambda putPartner = name -> {
            for (Object monster : monsters) {
                if (StringsKt.equals(((MonsterEntity) monster).name, (String) name, true)) {
                    if (firstState.getValue() == null) {
                        viewModel.setFirstSlot((MonsterEntity) monster);
                    } else {
                        viewModel.setSecondSlot((MonsterEntity) monster);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        // A CombinationGroup means the game has a grid table. Any other pair result is cast to
        // ListedPairResult, and each of its SynthesisEntity recipes becomes one match card.
        // Replace-group keys 1 and 2 keep the two branches apart.
        if (state.pairResult instanceof CombinationGroup) {
            composer.startReplaceGroup(1);
            ComposeUtils.combinationSection((CombinationGroup) state.pairResult, translations, game, language, tablet, putPartner,
                    composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            for (Object pair : ((ListedPairResult) state.pairResult).recipes) {
                ComposeUtils.matchCard((SynthesisEntity) pair, state.selected, monsters, translations, game, language, putPartner,
                        modifier, composer, 0);
            }
            composer.end(false);
        }
        // Reformations follow the combinations in both branches.
        ComposeUtils.reformationSection(state.reformations, monsters, translations, game, language, tablet, composer, 0);
    }
}
