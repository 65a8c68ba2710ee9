/*
 * Draws the about sheet's developer paragraph in the palette's secondary text colour. The text is
 * read through the stored context, not looked up through the composer.
 */
package unnamed;

import android.content.Context;
import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/** The about sheet's developer section: who made the app. */
public final class ContextLambda implements ComposableLambda {
    private final int kind;
    private final AppPalette palette;
    private final Context context;

    public ContextLambda(int kind, AppPalette palette, Context context) {
        this.kind = kind;
        this.palette = palette;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextComposables.text(context.getString(R.string.about_developer_body), null, palette.secondaryText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (ComposerHandle) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
