/*
 * Renders the monsters tab from view model flows collected as state. The search field writes
 * searchQuery, each chip writes familyFilter, and the lazy list shows the filtered monsters as
 * cards. Each card gets the recipes whose result matches the monster's name ignoring case, a
 * translation map built from all the game's monsters, and two callbacks that pass the monster to
 * onSetFirst or onSetSecond.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The monsters tab: a search field, the filter chips ("ALL" and the values the game's monsters
 * hold) and a card for each monster that passes them, with its breeding recipes and the buttons
 * that put it into parent 1 or parent 2.
 */
public final class MonsterListView {
    private MonsterListView() {
    }

    public static void render(GameListViewModel viewModel, Function1Lambda onSetFirst, Function1Lambda onSetSecond,
            ModifierChain modifier, ComposerHandle composer, int changed) {
        // Each flow is collected as state, so a new emission from any of them recomposes this tab.
        MutableStateRef listState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.filteredMonstersFlow, composer);
        MutableStateRef queryState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.searchQueryFlow, composer);
        MutableStateRef filterState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.familyFilterFlow, composer);
        MutableStateRef optionsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.familyOptionsFlow, composer);
        MutableStateRef recipesState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.recipesFlow, composer);
        MutableStateRef monstersState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.monstersFlow, composer);
        AppPalette palette = (AppPalette) composer.consume(PaletteLocals.localPalette);
        ColorSchemeValues colors = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
        AppLanguage language = OutlineShape.currentLanguage(composer);
        // The map is rebuilt on each composition from monstersFlow, keyed by the trimmed
        // lower-case name. Monsters with a blank translated name are left out, and a later
        // duplicate key overwrites an earlier one; for example, " Slime " and "slime" both land
        // under "slime".
        Map<String, String> translations = new HashMap<>();
        for (Object monster : (List) monstersState.getValue()) {
            MonsterEntity entry = (MonsterEntity) monster;
            if (!TextOps.isBlank(entry.translatedName)) {
                translations.put(entry.name.trim().toLowerCase(Locale.ROOT), entry.translatedName);
            }
        }
        Nodes.column(composer, modifier, () -> {
            TextFields.field((String) queryState.getValue(), text -> {
                viewModel.searchQuery.setValue(text);
                return Unit.INSTANCE;
            }, StringResources.string(R.string.search_monsters, composer), ModifierFactory.tag(ModifierRoot.INSTANCE, "search_field"),
                    composer);
            Nodes.row(composer, ModifierFactory.tag(ModifierRoot.INSTANCE, "filter_chips"), () -> {
                for (Object option : (List) optionsState.getValue()) {
                    String value = (String) option;
                    // A chip counts as selected when its text equals the current filter exactly,
                    // and the selected one shows a check-mark prefix. Tapping any chip sets the
                    // filter to its plain value, without the prefix.
                    boolean selected = value.equals(filterState.getValue());
                    ComposeUtils.textChip(selected ? "\u2713 " + value : value, () -> {
                        viewModel.familyFilter.setValue(value);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
            });
            LazyItems.list(ModifierFactory.tag(ModifierRoot.INSTANCE, "monster_list"), scope -> {
                ((LazyItems) scope).items((List) listState.getValue(), (item, c, flags) -> {
                    MonsterEntity monster = (MonsterEntity) item;
                    List<Object> recipes = new ArrayList<>();
                    // Each card scans the whole recipe list, so a monster with no recipes gets an
                    // empty list rather than being skipped.
                    for (Object row : (List) recipesState.getValue()) {
                        if (StringsKt.equals(((SynthesisEntity) row).result, monster.name, true)) {
                            recipes.add(row);
                        }
                    }
                    Initializer setFirst = () -> onSetFirst.invoke(monster);
                    Initializer setSecond = () -> onSetSecond.invoke(monster);
                    // The card's tag is "monster_card_" plus the monster's id. Its content is
                    // remembered through rememberLambda, built from the palette, colors,
                    // callbacks, translations, recipes and current language.
                    Layouts.card(ModifierFactory.tag(SizeModifiers.fillMaxWidth, "monster_card_" + monster.id), CornerShapes.rounded(12f),
                            CardHelpers.cardColors(colors.cardSurface, (ComposerHandle) c), null, null,
                            ComposableHelpers.rememberLambda(0, new RecipeDetailsContent(palette, colors, setFirst, monster, setFirst,
                                    setSecond, translations, recipes, language), (ComposerHandle) c),
                            (ComposerHandle) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
