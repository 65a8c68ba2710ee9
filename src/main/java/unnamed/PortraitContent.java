/*
 * Draws the captured monster's portrait with size argument 72, through the composer the enclosing
 * box passes in each time it composes its content.
 */
package unnamed;

import kotlin.Unit;

/** A result's portrait inside its framed box. */
public final class PortraitContent implements MeasureBlock {
    private final int kind;
    private final MonsterEntity monster;

    public PortraitContent(int kind, MonsterEntity monster) {
        this.kind = kind;
        this.monster = monster;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        MonsterComposables.portrait(monster, null, 72, (ComposerHandle) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
