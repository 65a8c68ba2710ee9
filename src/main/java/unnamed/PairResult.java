package unnamed;

/**
 * What one chosen monster combines into (GameListViewModel.buildPairResult): a CombinationGroup
 * from a grid table, or a ListedPairResult of the recipes that contain it.
 */
public abstract class PairResult {
}
