// UI stand-in: Modifier.graphicsLayer { }.
package unnamed;

public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static ModifierChain graphicsLayer(ModifierChain modifier, Function1Lambda block) {
        return modifier.then(new LayoutElement("graphicsLayer", block));
    }
}
