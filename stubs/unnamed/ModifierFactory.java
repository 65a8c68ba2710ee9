// UI stand-in: Modifier.testTag.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain tag(ModifierChain modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }
}
