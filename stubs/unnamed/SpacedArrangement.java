// UI stand-in: Arrangement.spacedBy(space, alignment), and the arrangements of the same kind (SpaceBetween).
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    final float space;
    final Support alignment;

    SpacedArrangement(String name) {
        super(name);
        this.space = 0f;
        this.alignment = null;
    }

    public SpacedArrangement(float space, Support alignment) {
        super("SpacedBy");
        this.space = space;
        this.alignment = alignment;
    }
}
