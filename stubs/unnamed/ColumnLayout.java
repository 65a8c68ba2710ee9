// UI stand-in: columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        // Builds a new policy each call; Compose remembers it.
        return new ColumnPolicy(arrangement, alignment);
    }
}
