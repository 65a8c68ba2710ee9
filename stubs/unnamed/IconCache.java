// UI stand-in: the Material icons the files read (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package unnamed;

public final class IconCache {
    /** Built on first use. */
    public static VectorImage chevronRight;

    private IconCache() {
    }
}
