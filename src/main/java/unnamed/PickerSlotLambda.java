/*
 * Two unrelated composable bodies share this class, chosen by kind. The first constructor always
 * sets kind 0, whatever kind argument it is given, and the second always sets kind 1. Each
 * constructor captures only its own role's arguments: the monster list, select action and language
 * for the list, or parentSlot's label, selection, actions, modifier and flags for the restart. It
 * leaves the other role's fields null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 0: the picker's list, one row a monster (its name and family); tapping a row picks it.
 * Kind 1: the restart block of parentSlot.
 */
public final class PickerSlotLambda implements ComposableLambda, Function2Lambda {
    private final int kind;
    private final List monsters;
    private final Function1Lambda onSelect;
    private final AppLanguage language;
    private final String label;
    private final MonsterEntity selected;
    private final Initializer onClick;
    private final Initializer onClear;
    private final ModifierChain modifier;
    private final int changed;

    public PickerSlotLambda(List monsters, ColorSchemeValues colors, Function1Lambda onSelect, AppLanguage language,
            AppPalette palette, int kind) {
        this.kind = 0;
        this.monsters = monsters;
        this.onSelect = onSelect;
        this.language = language;
        this.label = null;
        this.selected = null;
        this.onClick = null;
        this.onClear = null;
        this.modifier = null;
        this.changed = 0;
    }

    public PickerSlotLambda(String label, MonsterEntity selected, Initializer onClick, Initializer onClear, ModifierChain modifier,
            int changed) {
        this.kind = 1;
        this.monsters = null;
        this.onSelect = null;
        this.language = null;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The restart role hands its saved arguments straight back to parentSlot, setting bit 1 of
        // changed.
        if (kind == 1) {
            ComposeUtils.parentSlot(label, selected, onClick, onClear, modifier, composer, changed | 1);
            return Unit.INSTANCE;
        }
        // The row block runs once for each monster and receives that item's composer c. The row's
        // two texts use c rather than the outer composer.
        LazyItems.list(ModifierFactory.tag(ModifierRoot.INSTANCE, "picker_list"), scope -> {
            ((LazyItems) scope).items(monsters, (monster, c, changed) -> {
                MonsterEntity entry = (MonsterEntity) monster;
                // Each row's pick action captures its own entry, so tapping row n passes monster n
                // to onSelect.
                Initializer pick = () -> onSelect.invoke(entry);
                // Only the name text carries the clickable modifier. The family line below it gets
                // no modifier and so takes no taps.
                ModifierChain row = Clickables.clickable(ModifierRoot.INSTANCE, true, null, pick, 0);
                TextComposables.text(MonsterNames.displayName(entry, language), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ComposerHandle) c, 0, 0, 0);
                // The family is translated with the entry's own gameKey, so each row's family uses
                // the terms of that row's game.
                TextComposables.text(MonsterNames.localizedFamily(entry.family, entry.gameKey, language), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, (ComposerHandle) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
