package unnamed;

/**
 * What the synthesis tab's results show (GameListViewModel.uiStateFlow), by kind:
 * INTRO - no slot is filled: the altar intro;
 * MATCH - the chosen parents make match.result, a monster of the game: result;
 * NAME_ONLY - they make match.result, which is only a name (resultName);
 * NOT_FOUND - they make nothing that the grid table or the synthesis rows know;
 * ONE_PARENT - only selected is chosen: pairResult lists what it combines into, and reformations
 * holds its reformations (maybe none).
 * A result from a grid table comes as a match built from the two parents and the result.
 */
public final class UiState {
    public static final int INTRO = 0;
    public static final int MATCH = 1;
    public static final int NAME_ONLY = 2;
    public static final int NOT_FOUND = 3;
    public static final int ONE_PARENT = 4;

    public final int kind;
    public final SynthesisEntity match;
    public final MonsterEntity result;
    public final String resultName;
    public final MonsterEntity selected;
    public final PairResult pairResult;
    public final ReformationGroup reformations;

    public UiState(int kind, SynthesisEntity match, MonsterEntity result, MonsterEntity selected,
            PairResult pairResult, ReformationGroup reformations) {
        this.kind = kind;
        this.match = match;
        this.result = result;
        this.resultName = match == null ? null : match.result;
        this.selected = selected;
        this.pairResult = pairResult;
        this.reformations = reformations;
    }
}
