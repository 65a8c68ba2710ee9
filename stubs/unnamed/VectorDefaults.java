// Stand-in for Compose UI's vector defaults: the default path fill type (PathFillType.NonZero, 0).
// The files read it through VectorDefaults; other defaults of the merged holder join this class.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
