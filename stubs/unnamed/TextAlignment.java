// UI stand-in: TextAlign (3 is Center).
package unnamed;

public final class TextAlignment {
    final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
