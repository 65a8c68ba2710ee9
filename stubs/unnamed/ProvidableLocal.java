// UI stand-in: Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Initializer defaultFactory) {
        super(defaultFactory);
    }

    /** This local with a value, for a provider (the provides infix). */
    public final LocalsMap provides(Object value) {
        return LocalsMap.EMPTY.plus(this, value);
    }
}
