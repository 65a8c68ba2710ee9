package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * The synthesis tab's UiState from (the three slots, the game's synthesis rows, its monsters, its
 * grid table or null, its key). Reformation rows (grade "reformation") only feed the reformations.
 * Two parents: the grid table's result first, then the first row (in table order) whose parents
 * name them, in either order, else the first whose parents match them by name or family
 * placeholder, in either order. Three-slot games with all three filled: the first
 * row whose first parent matches the base and whose second parent is "heart 1 + heart 2".
 */
public final class UiStateBlock implements Function5 {
    public final GameListViewModel viewModel;

    public UiStateBlock(GameListViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object slots, Object recipes, Object monsters, Object table, Object game) {
        Triple triple = (Triple) slots;
        MonsterEntity first = (MonsterEntity) triple.getFirst();
        boolean hearts = DistinctFlow.HEART_GAME.equals(game);
        ArrayList<MonsterEntity> chosen = new ArrayList<>();
        for (Object slot : new Object[]{first, triple.getSecond(), hearts ? triple.getThird() : null}) {
            if (slot != null) {
                chosen.add((MonsterEntity) slot);
            }
        }
        ArrayList<SynthesisEntity> pairs = new ArrayList<>();
        ArrayList<SynthesisEntity> reformations = new ArrayList<>();
        for (SynthesisEntity row : (List<SynthesisEntity>) recipes) {
            ("reformation".equalsIgnoreCase(row.grade) ? reformations : pairs).add(row);
        }
        PairTable grid = (PairTable) table;
        if (chosen.isEmpty()) {
            return Defaults.initial;
        }
        if (chosen.size() == 1) {
            MonsterEntity item = chosen.get(0);
            ArrayList<SynthesisEntity> own = new ArrayList<>();
            for (SynthesisEntity row : reformations) {
                if (GameSortKey.matches(item, row.firstParent)) {
                    own.add(row);
                }
            }
            PairResult result = GameListViewModel.buildPairResult(viewModel, item, item == first, grid, pairs, (List) monsters);
            return new UiState(UiState.ONE_PARENT, null, null, item, result, new ReformationGroup(own));
        }
        SynthesisEntity match = chosen.size() == 3
                ? heartRecipe(pairs, chosen.get(0), chosen.get(1), chosen.get(2))
                : pairRecipe(grid, pairs, chosen.get(0), chosen.get(1), (String) game);
        if (match == null) {
            return new UiState(UiState.NOT_FOUND, null, null, null, null, null);
        }
        for (MonsterEntity monster : (List<MonsterEntity>) monsters) {
            if (StringsKt.equals(monster.name, match.result, true)) {
                return new UiState(UiState.MATCH, match, monster, null, null, null);
            }
        }
        return new UiState(UiState.NAME_ONLY, match, null, null, null, null);
    }

    private static SynthesisEntity pairRecipe(PairTable grid, List<SynthesisEntity> rows, MonsterEntity a, MonsterEntity b, String game) {
        String fromGrid = grid == null ? null : grid.lookup(a.name, b.name);
        if (fromGrid != null) {
            return new SynthesisEntity(0, game, a.name, b.name, fromGrid, "", "");
        }
        for (boolean byName : new boolean[]{true, false}) {
            for (SynthesisEntity row : rows) {
                if (parentsMatch(a, b, row, byName) || parentsMatch(b, a, row, byName)) {
                    return row;
                }
            }
        }
        return null;
    }

    private static boolean parentsMatch(MonsterEntity a, MonsterEntity b, SynthesisEntity row, boolean byName) {
        return byName
                ? StringsKt.equals(a.name, row.firstParent, true) && StringsKt.equals(b.name, row.secondParent, true)
                : GameSortKey.matches(a, row.firstParent) && GameSortKey.matches(b, row.secondParent);
    }

    private static SynthesisEntity heartRecipe(List<SynthesisEntity> rows, MonsterEntity base, MonsterEntity heart1, MonsterEntity heart2) {
        for (SynthesisEntity row : rows) {
            String[] hearts = row.secondParent.split(" \\+ ");
            if (hearts.length == 2 && GameSortKey.matches(base, row.firstParent)
                    && GameSortKey.matches(heart1, hearts[0].trim()) && GameSortKey.matches(heart2, hearts[1].trim())) {
                return row;
            }
        }
        return null;
    }
}
