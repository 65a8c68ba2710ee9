// UI stand-in: CompositionLocalProvider and other small toolkit helpers (row and column defaults,
// BorderStroke, Coil's ImageLoader factory).
package unnamed;

public final class UiHelpers {
    public static final HorizontalAlignment horizontalStart = Alignments.start;
    public static final ArrangementSpec verticalTop = Arrangements.top;

    private UiHelpers() {
    }

    public static void provideLocal(LocalsMap provided, ComposableLambda content, ComposerHandle composer, int changed) {
        composer.provide(composer.currentLocals().plus(provided), () -> content.invoke(composer, 0));
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return Layouts.borderStroke(width, color);
    }

    /** Coil's ImageLoader(context): a loader over its own OkHttp client. */
    public static ImageLoader createImageLoader(android.content.Context context) {
        return new ImageLoader(context.getApplicationContext(), new okhttp3.OkHttpClient());
    }
}
