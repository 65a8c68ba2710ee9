/*
 * Holds three captured values and a kind code; invoke casts them and its three call arguments to
 * what that kind needs and emits one block of composable UI. Kind 0 builds a sheet with a handle,
 * a title and four section cards in a scrolling column. Kind 1 builds a sheet with a title and a
 * vertical grid. Kind 2 picks one screen from the current MainTab ordinal, and any other kind,
 * including the 3 set by the three-argument constructor, emits three navigation tabs. Captures
 * must sit in the positions their kind reads, or the casts throw ClassCastException.
 */
package unnamed;

import com.prirelin.synthesiscompendium.R;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class ContentLambda implements MeasureBlock {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default tab-row branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; kind 1, for example, reads first as a List,
     * second as a String and third as a Function1Lambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tab-row variant (kind 3); selectedTab goes into second and colorScheme into
     * third, the positions the default branch reads them from.
     */
    public ContentLambda(AppPalette palette, ColorSchemeValues colorScheme, MutableStateRef selectedTab) {
        this.kind = 3;
        this.first = palette;
        this.third = colorScheme;
        this.second = selectedTab;
    }

    /**
     * Nothing checks that the values fit kind, so a mismatch shows up only as a ClassCastException
     * inside invoke.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.MeasureBlock
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // rememberedValue returns this marker when no value is stored yet, and the caching blocks
        // below compare against it by reference.
        EmptySentinel emptySlot = ComposerSentinels.empty;
        Unit result = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                AppPalette palette = (AppPalette) firstValue;
                Context context = (Context) secondValue;
                ColorSchemeValues colorScheme = (ColorSchemeValues) thirdValue;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Dereferencing the scope makes a null scope fail with NullPointerException before
                // any UI is emitted.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16
                // (16 gives false, 17 or 0 give true); when shouldExecute returns false, the group
                // is skipped and Unit is returned.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return result;
                }
                Objects2.sheetHandle(0, composer);
                Objects2.sheetTitle(StringResources.string(R.string.sheet_about, composer), composer, 0);
                ModifierChain applyStyleModifiers = ComposeUtils.verticalScroll(SizeModifiers.fillWidth, ComposeUtils.rememberScrollState(composer));
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                // Long.hashCode folds the 64-bit key hash to an int by XORing its high and low
                // halves.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierChain materialized = Objects2.materializeModifier(composer, applyStyleModifiers);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeFactory = UiNodeOps.constructor;
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused and the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Pushes the column's measure policy, composition locals, key hash and
                // materialized modifier into the node opened above.
                NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                NodeUpdaters.set(UiNodeOps.setLocals, composer, locals);
                Integer boxedKeyHash = Integer.valueOf(keyHash);
                NodeUpdaters.set(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
                NodeUpdaters.set(UiNodeOps.setModifier, composer, materialized);
                // Each section card takes its body as a remembered lambda under its own fixed key;
                // ContextLambda kind 0 and ColorSchemeLambda kinds 0 to 2 choose which body is
                // shown.
                SectionCard.show(StringResources.string(R.string.about_section_developer, composer), ComposableHelpers.rememberLambda(1961405843, new ContextLambda(0, palette, context), composer), composer, 48);
                SectionCard.show(StringResources.string(R.string.about_section_resources, composer), ComposableHelpers.rememberLambda(-1110364612, new ColorSchemeLambda(colorScheme, 0), composer), composer, 48);
                SectionCard.show(StringResources.string(R.string.about_section_legal, composer), ComposableHelpers.rememberLambda(-1244947301, new ColorSchemeLambda(colorScheme, 1), composer), composer, 48);
                SectionCard.show(StringResources.string(R.string.about_section_version, composer), ComposableHelpers.rememberLambda(-1379529990, new ColorSchemeLambda(colorScheme, 2), composer), composer, 48);
                // A 24-unit spacer ends the column, and then end(true) closes the node opened by
                // startNode.
                SpacerView.render(composer, SizeModifiers.height(modifier, 24.0f));
                composer.end(true);
                return result;
            case 1:
                List list = (List) firstValue;
                String currentGame = (String) secondValue;
                Function1Lambda onSelect = (Function1Lambda) thirdValue;
                ColumnContentScope scope2 = (ColumnContentScope) scopeArg;
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                scope2.getClass();
                // Same skip test as kind 0, applied to this branch's flags.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return result;
                }
                Objects2.sheetHandle(0, composer2);
                Objects2.sheetTitle(StringResources.string(R.string.sheet_select_game, composer2), composer2, 0);
                // Content padding is 24 on every side, and both spacing arrangements separate
                // items by 10.
                GridColumns gridColumns = new GridColumns();
                ModifierChain gridModifier = ComposeHelpers.padding(SizeModifiers.fillWidth, 12.0f, 0.0f, 2);
                PaddingSpec gridPadding = ComposeHelpers.allPadding(24.0f);
                SpacedArrangement firstSpacing = new SpacedArrangement(10.0f, new Support(3));
                SpacedArrangement secondSpacing = new SpacedArrangement(10.0f, new Support(3));
                // Using | instead of || makes all three changed calls run on every pass, so the
                // number of composer calls does not depend on which input changed.
                boolean gridChanged = composer2.changedInstance(list) | composer2.changed(currentGame) | composer2.changed(onSelect);
                Object gridContent = composer2.rememberedValue();
                // The grid lambda is rebuilt when the list instance, currentGame or onSelect
                // changed, or when nothing is stored yet; otherwise the stored instance is reused.
                if (gridChanged || gridContent == emptySlot) {
                    gridContent = new GameGridLambda(list, currentGame, onSelect);
                    composer2.updateRememberedValue(gridContent);
                }
                ComposeHelpers.verticalGrid(gridColumns, gridModifier, null, gridPadding, secondSpacing, firstSpacing, null, false, null, (Function1Lambda) gridContent, composer2, 1772592);
                return result;
            case 2:
                GameListViewModel gameListViewModel = (GameListViewModel) firstValue;
                MutableStateRef selectedTab = (MutableStateRef) secondValue;
                AppsState appsState = (AppsState) thirdValue;
                InnerPadding padding = (InnerPadding) scopeArg;
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                padding.getClass();
                // If the caller left bits 1 and 2 clear, they are filled in here: 4 when padding
                // changed, 2 when it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(padding) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. With incoming flags 16 and padding unchanged,
                // the value becomes 18 and the test is false, so the body may be skipped; if
                // padding changed it becomes 20, 20 & 19 = 16, and the body runs.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Ordinal 0 shows altarScreen, 1 shows MonsterListView and 2 shows AppsView,
                    // each inside a group with its own key and each padded by the incoming
                    // InnerPadding.
                    int ordinal = ((MainTab) selectedTab.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes an empty group, calls
                                // noWhenBranchMatched and sets the return value to null.
                                composer3.startGroup(666656122);
                                composer3.end(false);
                                Support.noWhenBranchMatched();
                                result = null;
                            } else {
                                composer3.startGroup(-807734933);
                                AppsView.render(appsState, ComposeHelpers.withPadding(modifier, padding), composer3, 8);
                                composer3.end(false);
                            }
                        } else {
                            composer3.startGroup(-808254276);
                            // Two callbacks are cached one after the other, differing only in code
                            // 1 or 2; each is rebuilt when the view model instance or selectedTab
                            // changed, or when its slot is still empty.
                            boolean callbackChanged = composer3.changedInstance(gameListViewModel) | composer3.changed(selectedTab);
                            Object cachedCallback = composer3.rememberedValue();
                            if (callbackChanged || cachedCallback == emptySlot) {
                                cachedCallback = new ViewModelLambda(gameListViewModel, selectedTab, 1);
                                composer3.updateRememberedValue(cachedCallback);
                            }
                            Function1Lambda callback = (Function1Lambda) cachedCallback;
                            boolean secondChanged = composer3.changedInstance(gameListViewModel) | composer3.changed(selectedTab);
                            Object cachedSecondCallback = composer3.rememberedValue();
                            if (secondChanged || cachedSecondCallback == emptySlot) {
                                cachedSecondCallback = new ViewModelLambda(gameListViewModel, selectedTab, 2);
                                composer3.updateRememberedValue(cachedSecondCallback);
                            }
                            // MonsterListView receives the view model, both cached callbacks and
                            // the modifier padded by the incoming InnerPadding.
                            MonsterListView.render(gameListViewModel, callback, (Function1Lambda) cachedSecondCallback, ComposeHelpers.withPadding(modifier, padding), composer3, 8);
                            composer3.end(false);
                        }
                    } else {
                        composer3.startGroup(-808470966);
                        ComposeUtils.altarScreen(gameListViewModel, ComposeHelpers.withPadding(modifier, padding), composer3, 8);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return result;
            default:
                AppPalette palette2 = (AppPalette) firstValue;
                ColorSchemeValues colorScheme2 = (ColorSchemeValues) thirdValue;
                MutableStateRef selectedTab2 = (MutableStateRef) secondValue;
                RowContentScope rowScope = (RowContentScope) scopeArg;
                ComposerHandle composer4 = (ComposerHandle) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                // Same flag fill-in as kind 2, this time for the row scope, which then feeds the
                // mask-19 skip test.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(rowScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Each tab works out whether it is selected from a separate read of
                    // selectedTab, so at most one of the three is selected at a time.
                    boolean synthesisSelected = ((MainTab) selectedTab2.getValue()) == MainTab.SYNTHESIS;
                    long activeColor = palette2.activeColor;
                    long containerColor = colorScheme2.containerColor;
                    long inactiveColor = palette2.inactiveColor;
                    // Colors come from the palette's active colour, used twice, the scheme's
                    // container colour and the palette's inactive colour, used twice.
                    TabColors colors = Objects2.tabColors(activeColor, activeColor, containerColor, inactiveColor, inactiveColor, composer4);
                    // Tags each tab's modifier with a fixed string, distinct per tab.
                    ModifierChain synthesisModifier = ModifierFactory.tag(modifier, "tab_synthesis");
                    boolean synthesisChanged = composer4.changed(selectedTab2);
                    Object onSynthesisClick = composer4.rememberedValue();
                    // Each tab's click handler is a StateLambda on selectedTab with its own code
                    // (13, 14 or 15), rebuilt only when selectedTab changed or its slot is empty.
                    if (synthesisChanged || onSynthesisClick == emptySlot) {
                        onSynthesisClick = new StateLambda(selectedTab2, 13);
                        composer4.updateRememberedValue(onSynthesisClick);
                    }
                    // Mask 14 forwards the row scope's change bits set above to NavTab, combined
                    // with a fixed constant.
                    NavTab.show(rowScope, synthesisSelected, (Initializer) onSynthesisClick, TabContents.synthesisLabel, synthesisModifier, false, TabContents.synthesisIcon, false, colors, composer4, (intValue4 & 14) | 1600512);
                    boolean monstersSelected = ((MainTab) selectedTab2.getValue()) == MainTab.MONSTER_LIST;
                    long activeColor2 = palette2.activeColor;
                    long containerColor2 = colorScheme2.containerColor;
                    long inactiveColor2 = palette2.inactiveColor;
                    TabColors colors2 = Objects2.tabColors(activeColor2, activeColor2, containerColor2, inactiveColor2, inactiveColor2, composer4);
                    ModifierChain monstersModifier = ModifierFactory.tag(modifier, "tab_monsters");
                    boolean monstersChanged = composer4.changed(selectedTab2);
                    Object cachedMonstersClick = composer4.rememberedValue();
                    if (monstersChanged || cachedMonstersClick == emptySlot) {
                        cachedMonstersClick = new StateLambda(selectedTab2, 14);
                        composer4.updateRememberedValue(cachedMonstersClick);
                    }
                    Initializer onMonstersClick = (Initializer) cachedMonstersClick;
                    TabContent monstersLabel = TabContents.monstersLabel;
                    // Same call as the synthesis tab, with the monsters label, icon, handler and
                    // colors.
                    NavTab.show(rowScope, monstersSelected, onMonstersClick, monstersLabel, monstersModifier, false, TabContents.monstersIcon, false, colors2, composer4, (intValue4 & 14) | 1600512);
                    boolean appsSelected = ((MainTab) selectedTab2.getValue()) == MainTab.APPS;
                    long activeColor3 = palette2.activeColor;
                    long containerColor3 = colorScheme2.containerColor;
                    long inactiveColor3 = palette2.inactiveColor;
                    TabColors colors3 = Objects2.tabColors(activeColor3, activeColor3, containerColor3, inactiveColor3, inactiveColor3, composer4);
                    ModifierChain appsModifier = ModifierFactory.tag(modifier, "tab_apps");
                    boolean appsChanged = composer4.changed(selectedTab2);
                    Object cachedAppsClick = composer4.rememberedValue();
                    if (appsChanged || cachedAppsClick == emptySlot) {
                        cachedAppsClick = new StateLambda(selectedTab2, 15);
                        composer4.updateRememberedValue(cachedAppsClick);
                    }
                    Initializer onAppsClick = (Initializer) cachedAppsClick;
                    TabContent appsLabel = TabContents.appsLabel;
                    // The apps tab completes the row; the tabs appear in the order synthesis,
                    // monsters, apps.
                    NavTab.show(rowScope, appsSelected, onAppsClick, appsLabel, appsModifier, false, TabContents.appsIcon, false, colors3, composer4, (intValue4 & 14) | 1600512);
                } else {
                    // Skipped passes emit nothing and still return Unit.
                    composer4.skipToGroupEnd();
                }
                return result;
        }
    }
}
