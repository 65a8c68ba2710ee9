// UI stand-in: the Alignment constants the files read (Alignment.Companion and its defaults).
package unnamed;

public final class Alignments {
    /**
     * These hold only a name; Compose's Alignment values are biases that align() turns into
     * offsets.
     */
    public static final ContentAlignment topStart = new ContentAlignment("TopStart");
    public static final ContentAlignment center = new ContentAlignment("Center");
    public static final ContentAlignment boxAlignment = topStart;
    public static final ContentAlignment iconAlignment = center;
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment buttonRowAlignment = centerVertically;

    private Alignments() {
    }
}
