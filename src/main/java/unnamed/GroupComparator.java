package unnamed;

import java.util.Comparator;

/** Kind 8: orders a grid table's results (CandidateInfo) by result name, ignoring case. */
public final class GroupComparator implements Comparator {
    public final int kind;

    public GroupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((CandidateInfo) a).product, ((CandidateInfo) b).product);
    }
}
