// UI stand-in: Arrangement.spacedBy(space, alignment).
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    final float space;
    final Support alignment;

    public SpacedArrangement(float space, Support alignment) {
        super("SpacedBy");
        this.space = space;
        this.alignment = alignment;
    }
}
