// UI stand-in: the measure policy of a Column: its arrangement and alignment.
package unnamed;

public final class ColumnPolicy {
    final Object arrangement;
    final Object alignment;

    ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
