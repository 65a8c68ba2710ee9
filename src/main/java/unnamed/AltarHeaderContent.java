/*
 * Draws the altar header while the game loads. When loadingState holds true, it emits a spacer
 * tagged "loading" inside a replace group. Otherwise it emits nothing.
 */
package unnamed;

import kotlin.Unit;

/** Above the slots: a progress line while the game's monsters load. */
public final class AltarHeaderContent implements ComposableLambda {
    private final AppPalette palette;
    private final MutableStateRef heartSlotsState;
    private final MutableStateRef loadingState;
    private final int kind;

    public AltarHeaderContent(AppPalette palette, MutableStateRef heartSlotsState, MutableStateRef loadingState, int kind) {
        this.palette = palette;
        this.heartSlotsState = heartSlotsState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Boolean.TRUE.equals also treats a null state as not loading.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            // The replace group with key 1 lets the composer add or drop the spacer when loading
            // flips.
            composer.startReplaceGroup(1);
            SharedHelpers.spacer(composer, ModifierFactory.tag(ModifierRoot.INSTANCE, "loading"));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
