// UI stand-in: a merged class of the toolkit: the vertical or horizontal alignment lambda of
// Arrangement.spacedBy (kind 3: centre), and Kotlin's thrown errors.
package unnamed;

public final class Support {
    final int kind;

    public Support(int kind) {
        this.kind = kind;
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new IllegalStateException("no when branch matched");
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
