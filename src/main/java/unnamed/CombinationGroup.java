package unnamed;

import java.util.List;

/**
 * The grid table's results for one monster: entries are CandidateInfo (a result and the partners
 * that give it), sorted by result; isBaseParent is true when the monster is the first parent.
 */
public final class CombinationGroup extends PairResult {
    public final List entries;
    public final boolean isBaseParent;

    public CombinationGroup(List entries, boolean isBaseParent) {
        this.entries = entries;
        this.isBaseParent = isBaseParent;
    }
}
