/*
 * Draws the apps tab from AppsState. The apps flow is collected as compose state, so the list
 * redraws when loading finishes. Each entry becomes a rounded card with an AppVersionCardContent.
 * The card content and the OpenLambda run by its open button get the same title and address.
 */
package unnamed;

import android.content.Context;
import com.prirelin.synthesiscompendium.domain.model.AppVersion;
import java.util.List;
import kotlin.Unit;

/** The apps tab: a card for each of the maker's other apps, with its icon, title, version and open button. */
public final class AppsView {
    private AppsView() {
    }

    public static void render(AppsState appsState, ModifierChain modifier, ComposerHandle composer, int changed) {
        // Because this collects the StateFlow, the first frame shows an empty list, and the cards
        // appear once AppsState sets its value.
        MutableStateRef apps = androidx.compose.runtime.SnapshotStateKt.collectAsState(appsState.getApps(), composer);
        AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
        ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
        Context context = (Context) composer.consume(ContextSources.context);
        boolean japanese = OutlineShape.currentLanguage(composer) == AppLanguage.JAPANESE;
        LazyItems.list(ModifierFactory.tag(modifier, "apps_list"), scope -> {
            ((LazyItems) scope).items((List) apps.getValue(), (item, itemComposer, flags) -> {
                AppVersion version = (AppVersion) item;
                // The Japanese title is used only when the language is Japanese and the entry has
                // one; otherwise the English title is shown.
                String title = japanese && version.getTitleJp() != null ? version.getTitleJp() : version.getTitle();
                // The web address is preferred over the APK address. When both are null,
                // OpenLambda receives null.
                String address = version.getWebUrl() != null ? version.getWebUrl() : version.getApkUrl();
                Layouts.card(SizeModifiers.fillMaxWidth, CornerShapes.rounded(12f), CardHelpers.cardColors(colors.cardSurface,
                        (ComposerHandle) itemComposer), null, null, ComposableHelpers.rememberLambda(0, new AppVersionCardContent(colors, palette,
                        context, version, title, address, new OpenLambda(address, context)), (ComposerHandle) itemComposer), (ComposerHandle) itemComposer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }
}
