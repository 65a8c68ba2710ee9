/*
 * Lays out parent selection slots in a column and picks one of two layouts from a boolean state.
 * One layout has three slots labelled base, heart 1 and heart 2, separated by empty text. The
 * other has two parent slots with a fixed-size row between them holding a swap icon button. Each
 * slot gets a label, the MonsterEntity from its state, a remembered picker handler and a
 * remembered viewModel action. The composer must meet groups, nodes and remembered values in the
 * same order on every pass, so the steps within a branch cannot be reordered or made conditional.
 */
package unnamed;

import kotlin.Unit;
import com.prirelin.synthesiscompendium.R;

public final class SlotParentsComposable implements ComposableLambda {
    public final MutableStateRef heartSlotsState;
    public final GameListViewModel viewModel;
    public final AppPalette palette;
    public final MutableStateRef firstSlotState;
    public final MutableStateRef pickerState;
    public final MutableStateRef secondSlotState;
    public final MutableStateRef thirdSlotState;
    /**
     * Only the swap row's empty label text reads this.
     */
    public final ColorSchemeValues themeColors;

    public SlotParentsComposable(MutableStateRef heartSlotsState, GameListViewModel viewModel, AppPalette palette, MutableStateRef firstSlotState, MutableStateRef pickerState, MutableStateRef secondSlotState, MutableStateRef thirdSlotState, ColorSchemeValues themeColors) {
        this.heartSlotsState = heartSlotsState;
        this.viewModel = viewModel;
        this.palette = palette;
        this.firstSlotState = firstSlotState;
        this.pickerState = pickerState;
        this.secondSlotState = secondSlotState;
        this.thirdSlotState = thirdSlotState;
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = (Integer) changed;
        HorizontalAlign columnAlign = SharedConstants.columnAlignment;
        // The low bits of changed feed shouldExecute: flags 2 passes (0, false) and flags 3 passes
        // (1, true). When it returns false, the body is skipped and skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Selects the layout. Each branch opens its group with its own key, so the two
            // layouts' slots are kept apart.
            boolean heartSlots = (Boolean) this.heartSlotsState.getValue();
            GameListViewModel viewModel = this.viewModel;
            AppPalette palette = this.palette;
            MutableStateRef firstSlotState = this.firstSlotState;
            MutableStateRef pickerState = this.pickerState;
            MutableStateRef secondSlotState = this.secondSlotState;
            // Marks a remembered slot that has never been written; every remember step below
            // compares against it.
            EmptySentinel empty = ComposerSentinels.empty;
            if (heartSlots) {
                composer.startGroup(2039393208);
                FillModifier fillModifier = SizeModifiers.fill;
                // The column is spaced by 4.0 and uses the shared column alignment.
                ColumnPolicy columnMeasurePolicy = ColumnFlowHelper.measurePolicy(new SpacedArrangement(4.0F, new Support(3)), columnAlign, composer, 54);
                // Long.hashCode folds the 64-bit compound key to an int as (int)(k ^ (k >>> 32));
                // for example, 0x100000001 gives 0.
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localMap = composer.currentLocals();
                ModifierChain modifier = Objects2.materialize(composer, fillModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                // Creates the node on first insertion and reuses it on later passes. The setters
                // then apply policy, locals, key hash and modifier in a fixed order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdaters.set(UiNodeOps.setLocals, composer, localMap);
                Integer keyHash = compositeKey;
                NodeUpdaters.set(UiNodeOps.setKeyHash, composer, keyHash);
                NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
                NodeUpdaters.set(UiNodeOps.setModifier, composer, modifier);

                String baseLabel = StringResources.get(R.string.slot_base, composer);
                MonsterEntity baseValue = (MonsterEntity) firstSlotState.getValue();
                // The picker handler is built only when its slot is empty, so it keeps the
                // pickerState captured on the first composition and is never rebuilt.
                Object basePick = composer.rememberedValue();
                if (basePick == empty) {
                    basePick = new SlotChoiceHandler(pickerState, 26);
                    composer.updateRememberedValue(basePick);
                }
                Initializer onBasePick = (Initializer) basePick;
                // The action is rebuilt when viewModel differs from the last pass and reused
                // otherwise. changed is called on every pass so the slot order stays stable.
                boolean baseChanged = composer.changed(viewModel);
                Object baseAction = composer.rememberedValue();
                if (baseChanged || baseAction == empty) {
                    baseAction = new ButtonHandler(viewModel, 2);
                    composer.updateRememberedValue(baseAction);
                }
                // Each slot gets weight 1.0 with fill true and a test tag. The base slot shows
                // firstSlotState under the parent1_box tag.
                ComposeUtils.parentSlot(baseLabel, baseValue, onBasePick, (Initializer) baseAction, ModifierFactory.tag(new WeightModifier(1.0F, true), "parent1_box"), composer, 384);

                long textColor = palette.textColor;
                CompositionLocalKey typographyKey = TypographyHolder.typography;
                // Empty body-style text in the palette's text color sits between two slots.
                TextComposables.text("", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).body, composer, 6, 0, 131066);

                String heart1Label = StringResources.get(R.string.slot_heart1, composer);
                // The heart 1 slot reads secondSlotState and reuses the parent2_box tag, with
                // picker code 28 and action 3.
                MonsterEntity heart1Value = (MonsterEntity) secondSlotState.getValue();
                Object heart1Pick = composer.rememberedValue();
                if (heart1Pick == empty) {
                    heart1Pick = new SlotChoiceHandler(pickerState, 28);
                    composer.updateRememberedValue(heart1Pick);
                }
                Initializer onHeart1Pick = (Initializer) heart1Pick;
                boolean heart1Changed = composer.changed(viewModel);
                Object heart1Action = composer.rememberedValue();
                if (heart1Changed || heart1Action == empty) {
                    heart1Action = new ButtonHandler(viewModel, 3);
                    composer.updateRememberedValue(heart1Action);
                }
                ComposeUtils.parentSlot(heart1Label, heart1Value, onHeart1Pick, (Initializer) heart1Action, ModifierFactory.tag(new WeightModifier(1.0F, true), "parent2_box"), composer, 384);

                TextComposables.text("", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).body, composer, 6, 0, 131066);

                String heart2Label = StringResources.get(R.string.slot_heart2, composer);
                // The heart 2 slot reads thirdSlotState and is the only slot tagged parent3_box.
                MonsterEntity heart2Value = (MonsterEntity) thirdSlotState.getValue();
                Object heart2Pick = composer.rememberedValue();
                if (heart2Pick == empty) {
                    heart2Pick = new SlotChoiceHandler(pickerState, 29);
                    composer.updateRememberedValue(heart2Pick);
                }
                Initializer onHeart2Pick = (Initializer) heart2Pick;
                boolean heart2Changed = composer.changed(viewModel);
                Object heart2Action = composer.rememberedValue();
                if (heart2Changed || heart2Action == empty) {
                    heart2Action = new ButtonHandler(viewModel, 4);
                    composer.updateRememberedValue(heart2Action);
                }
                ComposeUtils.parentSlot(heart2Label, heart2Value, onHeart2Pick, (Initializer) heart2Action, ModifierFactory.tag(new WeightModifier(1.0F, true), "parent3_box"), composer, 384);
                // end(true) closes the column node and end(false) closes the group from
                // startGroup; these calls must balance the earlier start calls.
                composer.end(true);
                composer.end(false);
            } else {
                // The two-parent layout opens under a different group key and uses the default
                // column arrangement.
                composer.startGroup(2041040889);
                FillModifier fillModifier = SizeModifiers.fill;
                ColumnPolicy columnMeasurePolicy = ColumnFlowHelper.measurePolicy(ArrangementConstants.columnArrangement, columnAlign, composer, 54);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap localMap = composer.currentLocals();
                ModifierChain modifier = Objects2.materialize(composer, fillModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Setters are kept in locals because the nested row reuses them.
                NodeSetter policySetter = UiNodeOps.setMeasurePolicy;
                NodeUpdaters.set(policySetter, composer, columnMeasurePolicy);
                NodeSetter localMapSetter = UiNodeOps.setLocals;
                NodeUpdaters.set(localMapSetter, composer, localMap);
                Integer keyHash = compositeKey;
                NodeSetter keySetter = UiNodeOps.setKeyHash;
                NodeUpdaters.set(keySetter, composer, keyHash);
                DeferredNodeUpdate keyHashApplier = UiNodeOps.applyDeferred;
                NodeUpdaters.applyDeferred(composer, keyHashApplier);
                NodeSetter modifierSetter = UiNodeOps.setModifier;
                NodeUpdaters.set(modifierSetter, composer, modifier);

                String firstLabel = StringResources.get(R.string.slot_parent1, composer);
                MonsterEntity firstValue = (MonsterEntity) firstSlotState.getValue();
                Object firstPick = composer.rememberedValue();
                if (firstPick == empty) {
                    // The first parent uses SlotPickHandler, while every other slot uses
                    // SlotChoiceHandler.
                    firstPick = new SlotPickHandler(pickerState, 0);
                    composer.updateRememberedValue(firstPick);
                }
                Initializer onFirstPick = (Initializer) firstPick;
                boolean firstChanged = composer.changed(viewModel);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ButtonHandler(viewModel, 5);
                    composer.updateRememberedValue(firstAction);
                }
                ComposeUtils.parentSlot(firstLabel, firstValue, onFirstPick, (Initializer) firstAction, ModifierFactory.tag(new WeightModifier(1.0F, true), "parent1_box"), composer, 384);

                // Row holding the swap button between the two parent slots
                VerticalAlign rowAlign = SharedConstants.rowAlignment;
                ArrangementSpec rowArrangement = ArrangementConstants.rowArrangement;
                // The row holding the swap button gets a fixed size of 48.0 and padding arguments
                // 4.0 and 0.0.
                ModifierChain rowModifier = SharedHelpers.padding(SizeModifiers.size(48.0F), 4.0F, 0.0F, 2);
                RowPolicy boxMeasurePolicy = BoxLayoutHelper.measurePolicy(rowArrangement, rowAlign, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocalMap = composer.currentLocals();
                ModifierChain rowMaterialized = Objects2.materialize(composer, rowModifier);
                composer.startNode();
                // The nested row is built with the column's node constructor.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(policySetter, composer, boxMeasurePolicy);
                NodeUpdaters.set(localMapSetter, composer, rowLocalMap);
                // Applies the row's key hash and its deferred update through one helper, where the
                // column used two separate calls.
                InlineHelpers.updateCompositeKeyHash(rowKey, composer, keySetter, composer, keyHashApplier);
                NodeUpdaters.set(modifierSetter, composer, rowMaterialized);
                boolean swapChanged = composer.changed(viewModel);
                Object swapAction = composer.rememberedValue();
                if (swapChanged || swapAction == empty) {
                    swapAction = new ButtonHandler(viewModel, 6);
                    composer.updateRememberedValue(swapAction);
                }
                // The swap button is tagged swap_parents_btn and runs ButtonHandler code 6. Its
                // icon is a remembered lambda that draws with the palette.
                IconButtons.iconButton((Initializer) swapAction, ModifierFactory.tag(ModifierRoot.INSTANCE, "swap_parents_btn"), false, null, null,
                        ComposableHelpers.rememberLambda(-1035153550, new LambdaContent(palette, 10), composer), composer, 1572912, 60);
                TextStyleValue labelStyle = ((TypographyValues) composer.consume(TypographyHolder.typography)).label;
                // Empty label-style text in the theme's accent color.
                TextComposables.text("", null, this.themeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                // Closes the row node before the second slot, so the second parent becomes a child
                // of the column, not of the row.
                composer.end(true);

                String secondLabel = StringResources.get(R.string.slot_parent2, composer);
                MonsterEntity secondValue = (MonsterEntity) secondSlotState.getValue();
                Object secondPick = composer.rememberedValue();
                if (secondPick == empty) {
                    // The second parent reads secondSlotState, with picker code 27 and action 1.
                    secondPick = new SlotChoiceHandler(pickerState, 27);
                    composer.updateRememberedValue(secondPick);
                }
                Initializer onSecondPick = (Initializer) secondPick;
                boolean secondChanged = composer.changed(viewModel);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ButtonHandler(viewModel, 1);
                    composer.updateRememberedValue(secondAction);
                }
                ComposeUtils.parentSlot(secondLabel, secondValue, onSecondPick, (Initializer) secondAction, ModifierFactory.tag(new WeightModifier(1.0F, true), "parent2_box"), composer, 384);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
