/*
 * Draws one text section of the about sheet in the scheme's secondary text colour. Kinds 0 and 1
 * show a fixed string resource. Any other kind formats the version body with the installed
 * package's versionName.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/** The about sheet's other sections: 0 resources, 1 legal, 2 the app's version. */
public final class ColorSchemeLambda implements ComposableLambda {
    private final ColorSchemeValues colors;
    private final int kind;

    public ColorSchemeLambda(ColorSchemeValues colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        String text;
        if (kind == 0) {
            text = StringResources.string(R.string.about_resources_body, composer);
        } else if (kind == 1) {
            text = StringResources.string(R.string.about_legal_body, composer);
        } else {
            // The context comes from the composition local that the activity provides.
            Context context = (Context) composer.consume(ContextSources.context);
            String version;
            try {
                // Looks up this app's own package with flags 0. If the package manager cannot find
                // it, "?" takes the version's place.
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "?";
            }
            text = StringResources.stringWithArgs(R.string.about_version_body, new Object[] {version}, composer);
        }
        TextComposables.text(text, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
