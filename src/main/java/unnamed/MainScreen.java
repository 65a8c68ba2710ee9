/*
 * Builds the root screen: a column with the top bar, the selected tab's body and the tab row, then
 * at most one bottom sheet chosen by a remembered string. The top bar's two icon buttons write
 * GAME_SHEET or ABOUT_SHEET into that state, and closing writes null. Choosing a game in the sheet
 * sets the view model's selected game, calls clearSlots and closes the sheet. The selected tab
 * starts at SYNTHESIS and lives in remembered state shared by the body and the tab row.
 */
package unnamed;

import android.content.Context;
import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;

/**
 * The app's root: the top bar (the app's title, and actions that open the game sheet and the about
 * sheet), the selected tab's body, the tab row, and the open sheet.
 */
public final class MainScreen implements ComposableLambda {
    /**
     * These are the keys stored in the open-sheet state, and the checks below compare with equals.
     * Any other value, including null, shows no sheet.
     */
    private static final String GAME_SHEET = "game";
    private static final String ABOUT_SHEET = "about";

    private final GameListViewModel viewModel;
    private final AppsState appsState;

    public MainScreen(GameListViewModel viewModel, AppsState appsState) {
        this.viewModel = viewModel;
        this.appsState = appsState;
    }

    /**
     * Reads the slot's remembered value, and only when the composer reports it empty creates a
     * mutable state with initial and stores it. Later recompositions therefore keep the same state
     * object and its current value instead of resetting to initial.
     */
    private static MutableStateRef remember(ComposerHandle composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateRef) value;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
        ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
        Context context = (Context) composer.consume(ContextSources.context);
        MutableStateRef selectedTab = remember(composer, MainTab.SYNTHESIS);
        MutableStateRef openSheet = remember(composer, null);
        MutableStateRef selectedGame = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.selectedGameFlow, composer);
        // The actions are remembered, so the same lambda is reused across recompositions. Both
        // buttons write the same openSheet, so the one tapped last decides which sheet is open.
        ComposableContent actions = ComposableHelpers.rememberLambda(1, (ComposableLambda) (c, flags) -> {
            action((ComposerHandle) c, "action_select_game", R.string.cd_select_game, openSheet, GAME_SHEET);
            action((ComposerHandle) c, "action_about", R.string.cd_about, openSheet, ABOUT_SHEET);
            return Unit.INSTANCE;
        }, composer);
        Nodes.column(composer, ModifierFactory.tag(SizeModifiers.fillMaxSize, "main_screen"), () -> {
            ScaffoldLayouts.topBarWithDefaults(ModifierRoot.INSTANCE, SlotDefaults.empty, actions, 64f, ScaffoldState.NONE,
                    new ScaffoldOptions(colors.containerColor, colors.onSurface, colors.titleColor, colors.onSurface), composer, 0);
            new ContentLambda(viewModel, selectedTab, appsState, 2).invoke(new InnerPadding(64f, 80f), composer, 0);
            Nodes.row(composer, ModifierFactory.tag(SizeModifiers.fillMaxWidth, "tab_row"),
                    () -> new ContentLambda(palette, colors, selectedTab).invoke(RowContentScope.INSTANCE, composer, 0));
        });
        Initializer close = () -> {
            openSheet.setValue(null);
            return Unit.INSTANCE;
        };
        // Each branch opens its own replace group, with key 1 or 2, and ends it. This keeps the
        // game sheet and the about sheet in separate groups when the open sheet switches.
        if (GAME_SHEET.equals(openSheet.getValue())) {
            composer.startReplaceGroup(1);
            Function1Lambda choose = id -> {
                viewModel.selectedGame.setValue(id);
                viewModel.clearSlots();
                openSheet.setValue(null);
                return Unit.INSTANCE;
            };
            Nodes.sheet(composer, ModifierFactory.tag(ModifierRoot.INSTANCE, "sheet_select_game"), close,
                    () -> new ContentLambda(viewModel.games, selectedGame.getValue(), choose, 1)
                            .invoke(ColumnContentScope.INSTANCE, composer, 0));
            composer.end(false);
        } else if (ABOUT_SHEET.equals(openSheet.getValue())) {
            composer.startReplaceGroup(2);
            Nodes.sheet(composer, ModifierFactory.tag(ModifierRoot.INSTANCE, "sheet_about"), close,
                    () -> new ContentLambda(palette, context, colors, 0).invoke(ColumnContentScope.INSTANCE, composer, 0));
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private static void action(ComposerHandle composer, String tag, int description, MutableStateRef openSheet, String sheet) {
        IconButtons.iconButton(() -> {
            openSheet.setValue(sheet);
            return Unit.INSTANCE;
        }, ModifierFactory.tag(ModifierRoot.INSTANCE, tag), true, null, null, new ComposableContent(0, (ComposableLambda) (c, f) -> {
            IconComposables.icon(null, StringResources.string(description, (ComposerHandle) c), ModifierRoot.INSTANCE, 0L,
                    (ComposerHandle) c, 0, 0);
            return Unit.INSTANCE;
        }, false), composer, 0, 0);
    }
}
