// UI stand-in: the "no colour filter" value that an image takes (a marker, never drawn).
package unnamed;

public final class Brushes {
    public static final EmptySentinel none = ComposerSentinels.empty;

    private Brushes() {
    }
}
