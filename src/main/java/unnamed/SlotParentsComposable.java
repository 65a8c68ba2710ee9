package unnamed;

public final class SlotParentsComposable implements ComposableLambda {
    public final ValueHolderState heartSlotsState;
    public final GameListViewModel viewModel;
    public final BaseStats stats;
    public final ValueHolderState firstSlotState;
    public final MutableState pickerState;
    public final ValueHolderState secondSlotState;
    public final ValueHolderState thirdSlotState;
    public final ThemeColors themeColors;

    public SlotParentsComposable(MutableState heartSlotsState, GameListViewModel viewModel, BaseStats stats, MutableState firstSlotState, MutableState pickerState, MutableState secondSlotState, MutableState thirdSlotState, ThemeColors themeColors) {
        this.heartSlotsState = heartSlotsState;
        this.viewModel = viewModel;
        this.stats = stats;
        this.firstSlotState = firstSlotState;
        this.pickerState = pickerState;
        this.secondSlotState = secondSlotState;
        this.thirdSlotState = thirdSlotState;
        this.themeColors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        HorizontalAlign columnAlign = SharedConstants.columnAlignment;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean heartSlots = (Boolean) this.heartSlotsState.getValue();
            GameListViewModel viewModel = this.viewModel;
            BaseStats stats = this.stats;
            ValueHolderState firstSlotState = this.firstSlotState;
            MutableState pickerState = this.pickerState;
            ValueHolderState secondSlotState = this.secondSlotState;
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (heartSlots) {
                composer.startGroup(2039393208);
                FillModifier fillModifier = SizeModifiers.fill;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFlowHelper.measurePolicy(new VerticalGap(4.0F, new Helper(3)), columnAlign, composer, 54);
                int compositeKey = Long.hashCode(composer.compositeKeyHash);
                PersistentLocalMap localMap = composer.currentLocalMap();
                Modifier modifier = Objects2.materialize(composer, fillModifier);
                UiNodeHolder.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposerUtils.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer keyHash = compositeKey;
                ComposerUtils.set(UiNodeSetters.setKeyHash, composer, keyHash);
                ComposerUtils.apply(composer, UiNodeSetters.applyKeyHash);
                ComposerUtils.set(UiNodeSetters.setModifier, composer, modifier);

                String baseLabel = StringResources.get(StringIds.slot_base, composer);
                SlotSelection baseValue = (SlotSelection) firstSlotState.getValue();
                Object basePick = composer.rememberedValue();
                if (basePick == empty) {
                    basePick = new SlotChoiceHandler(pickerState, 26);
                    composer.updateRememberedValue(basePick);
                }
                Initializer onBasePick = (Initializer) basePick;
                boolean baseChanged = composer.changed(viewModel);
                Object baseAction = composer.rememberedValue();
                if (baseChanged || baseAction == empty) {
                    baseAction = new ButtonHandler(viewModel, 2);
                    composer.updateRememberedValue(baseAction);
                }
                SlotPicker.render(baseLabel, baseValue, onBasePick, (Initializer) baseAction, ModifierFactory.tag(new ModifierBox(1.0F, true), "parent1_box"), composer, 384);

                long textColor = stats.color;
                CompositionLocalKey typographyKey = TypographyLocals.typography;
                TextStyles.text("", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyle) composer.consume(typographyKey)).body, composer, 6, 0, 131066);

                String heart1Label = StringResources.get(StringIds.slot_heart1, composer);
                SlotSelection heart1Value = (SlotSelection) secondSlotState.getValue();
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
                SlotPicker.render(heart1Label, heart1Value, onHeart1Pick, (Initializer) heart1Action, ModifierFactory.tag(new ModifierBox(1.0F, true), "parent2_box"), composer, 384);

                TextStyles.text("", null, stats.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyle) composer.consume(typographyKey)).body, composer, 6, 0, 131066);

                String heart2Label = StringResources.get(StringIds.slot_heart2, composer);
                SlotSelection heart2Value = (SlotSelection) thirdSlotState.getValue();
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
                SlotPicker.render(heart2Label, heart2Value, onHeart2Pick, (Initializer) heart2Action, ModifierFactory.tag(new ModifierBox(1.0F, true), "parent3_box"), composer, 384);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(2041040889);
                FillModifier fillModifier = SizeModifiers.fill;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFlowHelper.measurePolicy(ArrangementConstants.columnArrangement, columnAlign, composer, 54);
                int compositeKey = Long.hashCode(composer.compositeKeyHash);
                PersistentLocalMap localMap = composer.currentLocalMap();
                Modifier modifier = Objects2.materialize(composer, fillModifier);
                UiNodeHolder.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter policySetter = UiNodeSetters.setMeasurePolicy;
                ComposerUtils.set(policySetter, composer, columnMeasurePolicy);
                NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                ComposerUtils.set(localMapSetter, composer, localMap);
                Integer keyHash = compositeKey;
                NodeSetter keySetter = UiNodeSetters.setKeyHash;
                ComposerUtils.set(keySetter, composer, keyHash);
                NodeKeySetter keyHashApplier = UiNodeSetters.applyKeyHash;
                ComposerUtils.apply(composer, keyHashApplier);
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                ComposerUtils.set(modifierSetter, composer, modifier);

                String firstLabel = StringResources.get(StringIds.slot_parent1, composer);
                SlotSelection firstValue = (SlotSelection) firstSlotState.getValue();
                Object firstPick = composer.rememberedValue();
                if (firstPick == empty) {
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
                SlotPicker.render(firstLabel, firstValue, onFirstPick, (Initializer) firstAction, ModifierFactory.tag(new ModifierBox(1.0F, true), "parent1_box"), composer, 384);

                // Row holding the swap button between the two parent slots
                VerticalAlign rowAlign = SharedConstants.rowAlignment;
                ArrangementSpec rowArrangement = ArrangementConstants.rowArrangement;
                Modifier rowModifier = SharedHelpers.padding(SizeModifiers.size(48.0F), 4.0F, 0.0F, 2);
                BoxMeasurePolicy boxMeasurePolicy = BoxLayoutHelper.measurePolicy(rowArrangement, rowAlign, composer, 54);
                int rowKey = Long.hashCode(composer.compositeKeyHash);
                PersistentLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = Objects2.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(policySetter, composer, boxMeasurePolicy);
                ComposerUtils.set(localMapSetter, composer, rowLocalMap);
                InlineHelpers.setKeyHash(rowKey, composer, keySetter, composer, keyHashApplier);
                ComposerUtils.set(modifierSetter, composer, rowMaterialized);
                boolean swapChanged = composer.changed(viewModel);
                Object swapAction = composer.rememberedValue();
                if (swapChanged || swapAction == empty) {
                    swapAction = new ButtonHandler(viewModel, 6);
                    composer.updateRememberedValue(swapAction);
                }
                SwapButton.render((Initializer) swapAction, ModifierFactory.tag(ModifierConstants.base, "swap_parents_btn"), false, null, null,
                        SharedHelpers.rememberLambda(-1035153550, new LambdaContent(stats, 10), composer), composer, 1572912, 60);
                TextStyleValue labelStyle = ((TypeStyle) composer.consume(TypographyLocals.typography)).label;
                TextStyles.text("", null, this.themeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(true);

                String secondLabel = StringResources.get(StringIds.slot_parent2, composer);
                SlotSelection secondValue = (SlotSelection) secondSlotState.getValue();
                Object secondPick = composer.rememberedValue();
                if (secondPick == empty) {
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
                SlotPicker.render(secondLabel, secondValue, onSecondPick, (Initializer) secondAction, ModifierFactory.tag(new ModifierBox(1.0F, true), "parent2_box"), composer, 384);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
