// UI stand-in: the measure policy of a Row: its arrangement and alignment.
package unnamed;

public final class RowPolicy {
    final Object arrangement;
    final Object alignment;

    RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
