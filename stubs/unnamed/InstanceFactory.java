// Stand-in for two static functions R8 put under one name: Modifier.graphicsLayer { } of the UI
// toolkit, and protobuf-lite's ExtensionRegistryFactory.create() (the empty InstanceProvider).
package unnamed;

public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static ModifierChain graphicsLayer(ModifierChain modifier, Function1Lambda block) {
        return modifier.then(new LayoutElement("graphicsLayer", block));
    }

    public static InstanceProvider create() {
        return new InstanceProvider();
    }
}
