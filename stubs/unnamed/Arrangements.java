// UI stand-in: the Arrangement constants the files read.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec top = new ArrangementSpec("Top");
    public static final ArrangementSpec columnArrangement = top;
    public static final ArrangementSpec rowArrangement = new ArrangementSpec("Start");

    private Arrangements() {
    }
}
