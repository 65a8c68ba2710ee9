package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
     * Packs one 3-bit change slot per parameter. changed holds ten slots from bit 1 upward and
     * changed1 holds two more. A slot the caller left at 0 is filled here with 2 (unchanged) or 4 (changed),
     * shifted into its place. Bit 0 passes through untouched.
     */
    public static final void topBar(ModifierChain modifier, TextStyleValue titleTextStyle, TextStyleValue subtitleTextStyle, ContentColor navigationIcon, Spacing actions, float height, ScaffoldState windowInsets, ScaffoldOptions colors, ComposerHandle composer, int changed, int changed1) {
        Spacing title = ComposeDefaults.titleContent;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-2033800111);
        // Collect the changed flags of every parameter that the caller did not mark as known
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleTextStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitleTextStyle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(start) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(height) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(windowInsets) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(null) ? 32 : 16) : dirty1;
        // The body is skipped only when every slot of dirty has its unchanged bit set (0x12492492)
        // with bit 0 clear, and both changed1 slots read unchanged (2 + 16 = 18). Any slot that reports
        // a change forces execution.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // All parameters are bundled into one ScaffoldContent and handed to the renderer
            // provided for the shape local at this point in the tree. The cast fails if that local
            // holds anything else.
            ScaffoldContent content = new ScaffoldContent(modifier, titleTextStyle, subtitleTextStyle, navigationIcon, actions, height, windowInsets, colors);
            ((BarRenderer) composer.consume(shape)).render(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original changed and changed1, not the computed
        // flags, so a restart recomputes them from scratch.
        RecomposeScopeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldBodyLambda(modifier, titleTextStyle, subtitleTextStyle, navigationIcon, actions, height, windowInsets, colors, changed, changed1);
        }
    }

    /**
     * Fills in the navigation icon and height defaults, then calls topBar with the titleLarge
     * typography and TextStyle.Default as its two text styles.
     */
    public static final void topBarWithDefaults(ModifierChain modifier, ContentColor givenNavigationIcon, Spacing actions, float height, ScaffoldState windowInsets, ScaffoldOptions colors, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1784421840);
        // Only modifier, windowInsets and colors are compared. The constants 0x6180 and
        // 0xc00000 give the remaining slots fixed values instead of a comparison.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | 0x6180 | (composer.changed(windowInsets) ? 131072 : 65536) | (composer.changed(colors) ? 1048576 : 524288) | 0xc00000;
        ContentColor navigationIcon;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // stand. Otherwise the passed navigation icon and height are replaced by an empty slot
            // and 64.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                navigationIcon = givenNavigationIcon;
            } else {
                navigationIcon = SlotDefaults.empty;
                height = 64.0f;
            }
            // The flags passed below are shifted into topBar's slot layout. dirty >> 3 moves the
            // modifier slot from bits 4–6 to bits 1–3. dirty << 12 moves windowInsets from bits
            // 16–18 to bits 28–30. dirty >> 18 moves colors into the first changed1 slot. 0xdb6c30
            // fixes the slots that are never compared.
            composer.endDefaults();
            // An unspecified or infinite height falls back to 64
            topBar(modifier, TypographyLocals.resolve(TypographyTokens.titleLarge, composer), TextStyleValue.Default, navigationIcon, actions,
                    !FloatUtils.equals(height, Float.NaN) && !FloatUtils.equals(height, Float.POSITIVE_INFINITY) ? height : 64.0f,
                    windowInsets, colors, composer, dirty << 12 & 0x70000000 | (dirty >> 3 & 0xe | 0xdb6c30), dirty >> 18 & 0x7e);
        } else {
            composer.skipToGroupEnd();
            navigationIcon = givenNavigationIcon;
        }
        RecomposeScopeRef endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved icon and height together with the original
            // changed flags.
            endRestartGroup.updateBlock = new ScaffoldBodyDefaultLambda(modifier, navigationIcon, actions, height, windowInsets, colors, changed);
        }
    }

    /**
     * Emits one node with three box children: navigation (navigationIconContentColor), title
     * (titleContentColor with titleTextStyle) and actions (actionIconContentColor). Every startNode
     * is closed by end(true) in the same nesting order, so the node tree and the slot table stay aligned.
     */
    public static final void topBarLayout(ModifierChain modifier, BarOffset scrolledOffset, long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor, TextStyleValue titleTextStyle, TextStyleValue subtitleTextStyle, Initializer titleAlpha, ContentColor navigationIcon, Spacing actions, float height, ComposerHandle composer, int changed) {
        Spacing title = ComposeDefaults.titleContent;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(126395868);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(scrolledOffset) ? 32 : 16) | (composer.changed(navigationIconContentColor) ? 256 : 128) | (composer.changed(titleContentColor) ? 2048 : 1024)
                | (composer.changed(subtitleContentColor) ? 16384 : 8192) | (composer.changed(actionIconContentColor) ? 131072 : 65536) | (composer.changedInstance(title) ? 1048576 : 524288)
                | (composer.changed(titleTextStyle) ? 8388608 : 4194304);
        int dirty1 = (composer.changedInstance(null) ? 67108864 : 33554432) | dirty | (composer.changed(subtitleTextStyle) ? 536870912 : 268435456);
        // 0x186c36 gives fixed flags to the slots that are never compared.
        int dirty2 = 0x186c36 | (composer.changed(start) ? 256 : 128) | (composer.changedInstance(navigationIcon) ? 131072 : 65536) | (composer.changed(height) ? 8388608 : 4194304);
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
                current = new TopBarLambdaState(scrolledOffset, height);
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
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdaters.set(setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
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
            NodeUpdaters.set(setLocals, composer, localMapLeft);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashLeft)) {
                InlineHelpers.updateCompositeKeyHash(hashLeft, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedLeft);
            ProvidableLocal contentColorLocal = ContentColors.localContentColor;
            UiHelpers.provideLocal(contentColorLocal.provides(new ColorValue(navigationIconContentColor)), navigationIcon, composer, dirty2 >> 12 & 0x70 | 8);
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
                liftedValue = new TitleClickLambda(0, titleAlpha);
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
            NodeUpdaters.set(setLocals, composer, localMapTitle);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashTitle)) {
                InlineHelpers.updateCompositeKeyHash(hashTitle, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedTitle);
            // The title flags are rebuilt from dirty1 by shifting the titleContentColor,
            // titleTextStyle and title slots into the first three slot positions.
            Components.provideContentStyle(titleContentColor, titleTextStyle, title, composer, dirty1 >> 9 & 0xe | dirty1 >> 18 & 0x70 | dirty1 >> 12 & 0x380);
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
            NodeUpdaters.set(setLocals, composer, localMapRight);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashRight)) {
                InlineHelpers.updateCompositeKeyHash(hashRight, composer, setCompositeKeyHash, composer, null);
            }
            NodeUpdaters.set(setModifier, composer, materializedRight);
            UiHelpers.provideLocal(contentColorLocal.provides(new ColorValue(actionIconContentColor)), actions, composer, 56);
            composer.end(true);
            // Closes the outer node opened for the whole bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef end = composer.endRestartGroup();
        if (end != null) {
            // As in topBar, the restart block captures the original changed flags.
            end.updateBlock = new TopBarLambda(modifier, scrolledOffset, navigationIconContentColor, titleContentColor, subtitleContentColor, actionIconContentColor, titleTextStyle, subtitleTextStyle, titleAlpha, navigationIcon, actions, height, changed);
        }
    }
}
