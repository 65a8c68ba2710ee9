// UI stand-in: the default arrangements of Row and Column.
package unnamed;

public final class ArrangementConstants {
    public static final ArrangementSpec columnArrangement = Arrangements.top;
    public static final ArrangementSpec rowArrangement = Arrangements.rowArrangement;

    private ArrangementConstants() {
    }
}
