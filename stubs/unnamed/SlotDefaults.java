// UI stand-in: the empty composable slot a default argument stands for.
package unnamed;

public final class SlotDefaults {
    public static final ComposableContent empty = new ComposableContent(0, (ComposableLambda) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SlotDefaults() {
    }
}
