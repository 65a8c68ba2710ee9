// UI stand-in: holds the composer's empty-slot marker, which rememberedValue() returns for a new slot.
package unnamed;

public final class ComposerSentinels {
    public static final EmptySentinel empty = new EmptySentinel();

    private ComposerSentinels() {
    }
}
