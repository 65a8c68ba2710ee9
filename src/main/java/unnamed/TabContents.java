/*
 * Builds the tab row's six slot contents once, as static fields. Each icon draws a fixed glyph as
 * plain text. Each label looks up its string resource every time it composes, so it follows the
 * app's current resources.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;

/** The three tabs' icons and labels. */
public final class TabContents {
    public static final ComposableContent synthesisIcon = icon("\u2697");
    public static final ComposableContent synthesisLabel = label(R.string.tab_synthesis);
    public static final ComposableContent monstersIcon = icon("\ud83d\udc7e");
    public static final ComposableContent monstersLabel = label(R.string.tab_monsters);
    public static final ComposableContent appsIcon = icon("\ud83d\udcf1");
    public static final ComposableContent appsLabel = label(R.string.tab_apps);

    private TabContents() {
    }

    /**
     * Each icon's block closes over its own glyph, so the three icon fields differ only in the
     * string they draw.
     */
    private static ComposableContent icon(String glyph) {
        return new ComposableContent(0, (ComposableLambda) (composer, changed) -> {
            TextComposables.text(glyph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Unlike icon, this method is package-private. It captures only the resource id and resolves
     * it through the composer on each composition, not at construction.
     */
    static ComposableContent label(int textRes) {
        return new ComposableContent(0, (ComposableLambda) (composer, changed) -> {
            ComposerHandle c = (ComposerHandle) composer;
            TextComposables.text(StringResources.string(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
