// UI stand-in: Modifier.clickable and the rectangle shape, under the holder name the files use.
package unnamed;

public final class CommonHelpers {
    public static final BasicShape rectangleShape = BasicShape.rectangle;

    private CommonHelpers() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Initializer onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }
}
