// UI stand-in: Compose's CompositionLocal, the key that consume() reads; its value comes from the
// nearest provider, else from the default factory the local was made with.
package unnamed;

public class CompositionLocalKey {
    final Initializer defaultFactory;
    private Object defaultValue = ComposerSentinels.empty;

    public CompositionLocalKey(Initializer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultValue == ComposerSentinels.empty) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
