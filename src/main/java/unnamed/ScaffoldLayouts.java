package unnamed;

/**
 * Shared top bar building blocks. The static block creates the composition local that supplies the
 * bar renderer, and it fixes the horizontal insets that topBarLayout uses.
 */
public abstract class ScaffoldLayouts {

    public static final ProvidableLocal shape;
    public static final float spacingSmall;
    public static final float spacingLarge;

    static {
        shape = new ProvidableLocal(new LocalKey(1));
        new ProvidableLocal(new LocalKey(2));
        new CubicBezierEasing(0.8f, 0.0f, 0.8f, 0.15f);
        // spacingSmall (4) pads the start of the navigation slot, the end of the title and the end
        // of the actions slot in topBarLayout.
        spacingSmall = 4.0f;
        spacingLarge = 12.0f;
    }

    /**
     * Packs one 3-bit change slot per parameter. i holds ten slots from bit 1 upward and i2 holds
     * two more. A slot the caller left at 0 is filled here with 2 (unchanged) or 4 (changed),
     * shifted into its place. Bit 0 passes through untouched.
     */
    public static final void topBar(ModifierChain modifier, TextStyleValue textStyle, TextStyleValue textStyle2, ContentColor contentColor, Spacing spacing, float f, ScaffoldState scaffoldState, ScaffoldOptions scaffoldOptions, ComposerHandle composer, int i, int i2) {
        Spacing title = ComposeDefaults.titleContent;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-2033800111);
        // Collect the changed flags of every parameter that the caller did not mark as known
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(textStyle2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(start) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(spacing) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changed(f) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changed(scaffoldState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changed(scaffoldOptions) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        int dirty2 = (i2 & 0x30) == 0 ? dirty1 | (composer.changed(null) ? 32 : 16) : dirty1;
        // The body is skipped only when every slot of dirty has its unchanged bit set (0x12492492)
        // with bit 0 clear, and both i2 slots read unchanged (2 + 16 = 18). Any slot that reports
        // a change forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // All parameters are bundled into one ScaffoldContent and handed to the renderer
            // provided for the shape local at this point in the tree. The cast fails if that local
            // holds anything else.
            ScaffoldContent content = new ScaffoldContent(modifier, textStyle, textStyle2, contentColor, spacing, f, scaffoldState, scaffoldOptions);
            ((BarRenderer) composer.consume(shape)).render(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original i and i2, not the computed flags, so a
        // restart recomputes them from scratch.
        RecomposeScopeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldBodyLambda(modifier, textStyle, textStyle2, contentColor, spacing, f, scaffoldState, scaffoldOptions, i, i2);
        }
    }

    /**
     * Fills in the navigation icon and height defaults, then calls topBar with the titleLarge
     * typography and TextStyle.Default as its two text styles.
     */
    public static final void topBarWithDefaults(ModifierChain modifier, ContentColor buttonStyle, Spacing titleStyle, float subtitleStyle, ScaffoldState backgroundColor, ScaffoldOptions contentInset, ComposerHandle composer, int elevation) {
        composer.startRestartGroup(1784421840);
        // Only modifier, backgroundColor and contentInset are compared. The constants 0x6180 and
        // 0xc00000 give the remaining slots fixed values instead of a comparison.
        int dirty = elevation | (composer.changed(modifier) ? 32 : 16) | 0x6180 | (composer.changed(backgroundColor) ? 131072 : 65536) | (composer.changed(contentInset) ? 1048576 : 524288) | 0xc00000;
        ContentColor navigationIcon;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of elevation is set and the defaults are still valid, the caller's values
            // stand. Otherwise the passed navigation icon and height are replaced by an empty slot
            // and 64.
            if ((elevation & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigationIcon = buttonStyle;
            } else {
                navigationIcon = SlotDefaults.empty;
                subtitleStyle = 64.0f;
            }
            // The flags passed below are shifted into topBar's slot layout. dirty >> 3 moves the
            // modifier slot from bits 4–6 to bits 1–3. dirty << 12 moves backgroundColor from bits
            // 16–18 to bits 28–30. dirty >> 18 moves contentInset into the first i2 slot. 0xdb6c30
            // fixes the slots that are never compared.
            composer.endDefaults();
            // An unspecified or infinite height falls back to 64
            topBar(modifier, TypographyLocals.resolve(TypographyTokens.titleLarge, composer), TextStyleValue.Default, navigationIcon, titleStyle,
                    !FloatUtils.equals(subtitleStyle, Float.NaN) && !FloatUtils.equals(subtitleStyle, Float.POSITIVE_INFINITY) ? subtitleStyle : 64.0f,
                    backgroundColor, contentInset, composer, dirty << 12 & 0x70000000 | (dirty >> 3 & 0xe | 0xdb6c30), dirty >> 18 & 0x7e);
        } else {
            composer.skipToGroupEnd();
            navigationIcon = buttonStyle;
        }
        RecomposeScopeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved icon and height together with the original
            // elevation flags.
            endRestartGroup.updateBlock = new ScaffoldBodyDefaultLambda(modifier, navigationIcon, titleStyle, subtitleStyle, backgroundColor, contentInset, elevation);
        }
    }

    /**
     * Emits one node with three box children: navigation (content color j), title (color j2 with
     * textStyle) and actions (content color j4). Every startNode is closed by end(true) in the
     * same nesting order, so the node tree and the slot table stay aligned.
     */
    public static final void topBarLayout(ModifierChain modifier, BarOffset alignment, long j, long j2, long j3, long j4, TextStyleValue textStyle, TextStyleValue textStyle2, Initializer buttonStyle, ContentColor contentColor, Spacing spacing, float f, ComposerHandle composer, int i) {
        Spacing title = ComposeDefaults.titleContent;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(126395868);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(alignment) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(j2) ? 2048 : 1024)
                | (composer.changed(j3) ? 16384 : 8192) | (composer.changed(j4) ? 131072 : 65536) | (composer.changedInstance(title) ? 1048576 : 524288)
                | (composer.changed(textStyle) ? 8388608 : 4194304);
        int dirty1 = (composer.changedInstance(null) ? 67108864 : 33554432) | dirty | (composer.changed(textStyle2) ? 536870912 : 268435456);
        // 0x186c36 gives fixed flags to the slots that are never compared.
        int dirty2 = 0x186c36 | (composer.changed(start) ? 256 : 128) | (composer.changedInstance(contentColor) ? 131072 : 65536) | (composer.changed(f) ? 8388608 : 4194304);
        // Same skip rule as topBar, spread over two flag words: dirty1 holds the first ten slots
        // and dirty2 holds the rest.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            // The measure policy is rebuilt when the offset, the start alignment or the height changed
            int invalid = ((dirty1 & 0x70) != 32 ? 0 : 1) | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty2) == 8388608 ? 1 : 0);
            Object current = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            // The policy is created on first composition, while the slot still holds the empty
            // sentinel, and again after any of the three inputs changes.
            if (invalid != 0 || current == empty) {
                current = new TopBarLambdaState(alignment, f);
                composer.updateRememberedValue(current);
            }
            TopBarLambdaState measurePolicy = (TopBarLambdaState) current;
            int hash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalsMap localMap = composer.currentLocals();
            ModifierChain materialized = Objects2.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startNode();
            // While inserting, a new node is created. Otherwise the node already at this position
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setDensity = UiNodeOps.setLocals;
            NodeUpdaters.set(setDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hash)) {
                InlineHelpers.updateCompositeKeyHash(hash, composer, setCompositeKeyHash, composer, null);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdaters.set(setModifier, composer, materialized);
            ModifierRoot modifier0 = ModifierRoot.INSTANCE;
            ModifierChain navigationModifier = ModifierFactory.tag(modifier0, "navigationIcon");
            float horizontalPadding = ScaffoldLayouts.spacingSmall;
            ModifierChain navigationPadded = PaddingModifiers.paddingEdges(navigationModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy navigationPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashLeft = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalsMap localMapLeft = composer.currentLocals();
            ModifierChain materializedLeft = Objects2.materialize(composer, navigationPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, navigationPolicy);
            NodeUpdaters.set(setDensity, composer, localMapLeft);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashLeft)) {
                InlineHelpers.updateCompositeKeyHash(hashLeft, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedLeft);
            ProvidableLocal contentColorLocal = ContentColors.localContentColor;
            UiHelpers.provideLocal(contentColorLocal.provides(new ColorValue(j)), contentColor, composer, dirty2 >> 12 & 0x70 | 8);
            // Closes the navigation node before the title group starts.
            composer.end(true);
            composer.startReplaceGroup(-1359701523);
            ModifierChain titleModifier = PaddingModifiers.paddingEnd(ModifierFactory.tag(modifier0, "title"), horizontalPadding, 0.0f, 2);
            composer.startReplaceGroup(510340109);
            composer.end(false);
            ModifierChain titleChain = titleModifier.then(modifier0);
            // The title click lambda is created once, on first composition, and is then reused.
            Object liftedValue = composer.rememberedValue();
            if (liftedValue == empty) {
                liftedValue = new TitleClickLambda(0, buttonStyle);
                composer.updateRememberedValue(liftedValue);
            }
            ModifierChain titleLayer = InstanceFactory.graphicsLayer(titleChain, (Function1Lambda) liftedValue);
            BoxMeasurePolicy titlePolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashTitle = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalsMap localMapTitle = composer.currentLocals();
            ModifierChain materializedTitle = Objects2.materialize(composer, titleLayer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdaters.set(setDensity, composer, localMapTitle);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashTitle)) {
                InlineHelpers.updateCompositeKeyHash(hashTitle, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedTitle);
            // The title flags are rebuilt from dirty1 by shifting the j2, textStyle and title
            // slots into the first three slot positions.
            Components.provideContentStyle(j2, textStyle, title, composer, dirty1 >> 9 & 0xe | dirty1 >> 18 & 0x70 | dirty1 >> 12 & 0x380);
            composer.end(true);
            // Pairs with startReplaceGroup(-1359701523). The title node was already closed on the
            // previous line.
            composer.end(false);
            ModifierChain actionsModifier = PaddingModifiers.paddingEdges(ModifierFactory.tag(modifier0, "actionIcons"), 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            BoxMeasurePolicy actionsPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashRight = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalsMap localMapRight = composer.currentLocals();
            ModifierChain materializedRight = Objects2.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdaters.set(setDensity, composer, localMapRight);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashRight)) {
                InlineHelpers.updateCompositeKeyHash(hashRight, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedRight);
            UiHelpers.provideLocal(contentColorLocal.provides(new ColorValue(j4)), spacing, composer, 56);
            composer.end(true);
            // Closes the outer node opened for the whole bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef end = composer.endRestartGroup();
        if (end != null) {
            // As in topBar, the restart block captures the original i.
            end.updateBlock = new TopBarLambda(modifier, alignment, j, j2, j3, j4, textStyle, textStyle2, buttonStyle, contentColor, spacing, f, i);
        }
    }
}
