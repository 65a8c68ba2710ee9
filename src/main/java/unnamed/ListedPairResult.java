package unnamed;

import java.util.List;

/** The recipes (SynthesisEntity) that contain a monster as either parent, in table order. */
public final class ListedPairResult extends PairResult {
    public final List recipes;

    public ListedPairResult(List recipes) {
        this.recipes = recipes;
    }
}
