// UI stand-in: CompositionLocalProvider and other small toolkit helpers.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void provideLocal(LocalsMap provided, ComposableLambda content, ComposerHandle composer, int changed) {
        composer.provide(composer.currentLocals().plus(provided), () -> content.invoke(composer, 0));
    }

    /** Coil's ImageLoader(context): a loader over its own OkHttp client. */
    public static ImageLoader createImageLoader(android.content.Context context) {
        return new ImageLoader(context.getApplicationContext(), new okhttp3.OkHttpClient());
    }
}
