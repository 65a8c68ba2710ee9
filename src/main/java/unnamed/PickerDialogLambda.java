/*
 * One class serves as two different composable bodies, chosen by kind. Each public constructor
 * fixes kind and fills only the fields that role reads: the title role keeps slot and query, and
 * the restart role keeps slot, the monster list, both callbacks and the change flags. The fields
 * of the other role stay null or zero.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import java.util.List;
import kotlin.Unit;

/**
 * The picker dialog: kind 0 is its title (which slot, and the search field that narrows the list),
 * kind 1 the restart block of monsterPickerDialog.
 */
public final class PickerDialogLambda implements ComposableLambda, Function2Lambda {
    private final int kind;
    private final int slot;
    private final MutableStateRef query;
    private final List monsters;
    private final Function1Lambda onSelect;
    private final Initializer onDismiss;
    private final int changed;

    public PickerDialogLambda(int slot, ColorSchemeValues colors, AppPalette palette, MutableStateRef query) {
        this(0, slot, query, null, null, null, 0);
    }

    public PickerDialogLambda(int slot, List monsters, Function1Lambda onSelect, Initializer onDismiss, int changed) {
        this(1, slot, null, monsters, onSelect, onDismiss, changed);
    }

    private PickerDialogLambda(int kind, int slot, MutableStateRef query, List monsters, Function1Lambda onSelect,
            Initializer onDismiss, int changed) {
        this.kind = kind;
        this.slot = slot;
        this.query = query;
        this.monsters = monsters;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The restart role hands every captured argument back to monsterPickerDialog unchanged,
        // setting bit 1 of changed.
        if (kind == 1) {
            ComposeUtils.monsterPickerDialog(slot, monsters, onSelect, onDismiss, composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Slot 1 names parent 1, slot 3 names heart 2, and any other value, such as slot 2, names
        // parent 2. For example, slot 3 gives R.string.slot_heart2, and that text is then
        // formatted into R.string.picker_title.
        boolean heart = slot == 3;
        int slotName = slot == 1 ? R.string.slot_parent1 : heart ? R.string.slot_heart2 : R.string.slot_parent2;
        String title = StringResources.stringWithArgs(R.string.picker_title, new Object[] {StringResources.string(slotName, composer)},
                composer);
        TextComposables.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The field shows the query state's current text and writes each edit back into the same
        // state, so the next composition shows the new text.
        TextFields.field((String) query.getValue(), text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, StringResources.string(R.string.picker_search, composer), ModifierFactory.tag(ModifierRoot.INSTANCE, "picker_search"),
                composer);
        return Unit.INSTANCE;
    }
}
