// UI stand-in: CompositionLocalProvider and other small toolkit helpers.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void provideLocal(LocalsMap provided, ComposableLambda content, ComposerHandle composer, int changed) {
        composer.provide(composer.currentLocals().plus(provided), () -> content.invoke(composer, 0));
    }
}
