/*
 * Draws one of two list items through a composer: a monster card or a recipe row, chosen by
 * caseIndex, which each constructor fixes. Several fields hold different things per case. For the
 * card, infoButton, setButtonOne, entry and extra hold click actions and a recipe list. For the
 * row, the same fields hold a partner name, a result monster, a recipe and a game key, and invoke
 * casts them back by case. Every layout node is emitted by the same sequence: startNode, create or
 * reuse, set policy, locals, key and modifier, then end(true). Conditional content sits inside
 * startGroup and end(false) pairs. Rank letters pick colours from AppPalette, and names come from
 * MonsterNames using the stored map and language.
 */
package unnamed;

import kotlin.Unit;
import com.prirelin.synthesiscompendium.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Holds the inputs for one list item and implements MeasureBlock so a composer can call invoke
 * with a scope, a composer and change flags. Every field is final and set once by a constructor,
 * and invoke only reads them.
 */
public final class RecipeDetailsContent implements MeasureBlock {
    /**
     * Selects the layout in invoke: 0 draws the monster card, and any other value falls to the
     * default branch that draws the recipe row. The first and third constructors set 0 and the
     * second sets 1.
     */
    public final int caseIndex;
    public final AppPalette palette;
    public final ColorSchemeValues colors;
    /**
     * Typed Object because its content depends on caseIndex: an Initializer run by the info icon
     * button in case 0, or a String shown as the partner name in the recipe row. invoke casts it
     * without checking, so a value of the wrong type throws ClassCastException when drawn.
     */
    public final Object infoButton;
    /**
     * The card reads rank, id, gameKey and family from it, so it must be non-null in case 0. The
     * recipe row only tests it for null to choose its hint text.
     */
    public final MonsterEntity monster;
    /**
     * An Initializer for the first outlined button in case 0, or the MonsterEntity whose portrait
     * fills the result box in the row, where null shows a question mark instead.
     */
    public final Object setButtonOne;
    /**
     * An Initializer for the second outlined button in case 0, or the SynthesisEntity whose result
     * is named in the row.
     */
    public final Object entry;
    /**
     * Passed unchanged to MonsterNames.localizedName together with a game key and the language to
     * name recipe parents and recipe results.
     */
    public final Map localizedNames;
    /**
     * A List of SynthesisEntity recipes in case 0, of which at most two are drawn as lines, or the
     * game key String used to name the row's result in case 1.
     */
    public final Object extra;
    /**
     * Drives every MonsterNames lookup. In the card it also decides whether the family line comes
     * from localizedFamily (Japanese) or from the upper-cased family_caps string (all other
     * languages).
     */
    public final AppLanguage language;

    /**
     * Builds the monster card of the list (case 0): the info button's action in infoButton, the
     * set-as-parent actions in setButtonOne and entry, and the monster's recipes in extra.
     */
    public RecipeDetailsContent(AppPalette palette, ColorSchemeValues colors, Initializer infoAction, MonsterEntity monster, Initializer setFirstParent, Initializer setSecondParent, Map localizedNamesMap, List recipes, AppLanguage language) {
        this.caseIndex = 0;
        this.palette = palette;
        this.colors = colors;
        this.infoButton = infoAction;
        this.monster = monster;
        this.setButtonOne = setFirstParent;
        this.entry = setSecondParent;
        this.localizedNames = localizedNamesMap;
        this.extra = recipes;
        this.language = language;
    }

    /**
     * Builds the recipe row (case 1): partnerName goes into infoButton, resultMonster into
     * setButtonOne, recipe into entry and gameKey into extra. monster may be null, which switches
     * the hint to any_in_family. resultMonster may be null, which shows a question mark in place
     * of the portrait.
     */
    public RecipeDetailsContent(AppPalette palette, ColorSchemeValues colors, String partnerName, MonsterEntity monster, MonsterEntity resultMonster, SynthesisEntity recipe, Map localizedNamesMap, String gameKey, AppLanguage language) {
        this.caseIndex = 1;
        this.palette = palette;
        this.colors = colors;
        this.infoButton = partnerName;
        this.monster = monster;
        this.setButtonOne = resultMonster;
        this.entry = recipe;
        this.localizedNames = localizedNamesMap;
        this.extra = gameKey;
        this.language = language;
    }

    /**
     * Draws the item for caseIndex and returns Unit.INSTANCE. scope is not read. composerObject
     * must be a ComposerHandle and changed an Integer, or the casts in either branch throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Copying the fields into locals lets each branch cast them once to the types its own
        // constructor stored.
        int index = this.caseIndex;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        AppLanguage language = this.language;
        Object extra = this.extra;
        Map localizedNames = this.localizedNames;
        Object entry = this.entry;
        Object setButtonOne = this.setButtonOne;
        Object infoButton = this.infoButton;
        ColorSchemeValues colors = this.colors;
        AppPalette palette = this.palette;
        switch(index) {
            case 0: {
                // Colours read up front: textColor for the outlined buttons, outlineColor for
                // their borders at 60% alpha, and panelColor behind the icon and, at 60% alpha,
                // behind the recipe panel.
                long textColor = colors.textColor;
                long outlineColor = colors.outlineColor;
                long panelColor = colors.panelColor;
                // At this point it is the real highlight colour. It serves as the S and X badge
                // tint at 15% alpha, as the S and X badge border, and unchanged as their badge
                // text colour.
                long highlightColor = palette.highlightColor;
                // These casts assume a card constructor supplied Initializer and List values,
                // since the recipe-row constructor stores a String, a MonsterEntity and a
                // SynthesisEntity in the same fields.
                Initializer infoAction = (Initializer)infoButton;
                List recipes = (List)extra;
                Initializer firstParentAction = (Initializer)setButtonOne;
                Initializer secondParentAction = (Initializer)entry;
                ComposerHandle composer = (ComposerHandle)composerObject;
                int changedFlags = (Integer)changed;
                BoxAlignment boxAlignment = Alignments.boxAlignment;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // changedFlags & 0x11 keeps bits 0 and 4, and the second argument is false only
                // when bit 4 is set and bit 0 is clear. For example, 16 gives shouldExecute(0,
                // false), while 0 and 17 give a true second argument. Everything the card emits
                // sits inside this if.
                if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The card fills the available area with 12 of padding on every side, and its
                    // column uses the default column arrangement and alignment.
                    ModifierChain cardModifier = LayoutKit.padAll(Sizing.fillArea, 12.0f);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    // Key hash, current locals and the materialized modifier are all taken before
                    // startNode and written to the node once it is created or reused.
                    int cardKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cardLocals = composer.currentLocals();
                    ModifierChain cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Opens the card node. When the composer is inserting, a new node is made with
                    // the shared constructor; otherwise the node already at this position is
                    // reused. The same step repeats for every node below, and each must be closed
                    // by end(true) in nesting order, innermost first.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, key hash
                    // with its deferred update, then modifier. Nested nodes do the key hash and
                    // deferred update through InlineHelpers.updateCompositeKeyHash instead.
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdaters.set(setPolicy, composer, cardPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdaters.set(setLocals, composer, cardLocals);
                    NodeSetter setCompoundKey = UiNodeOps.setKeyHash;
                    NodeUpdaters.set(setCompoundKey, composer, cardKey);
                    DeferredNodeUpdate applyKeyHash = UiNodeOps.applyDeferred;
                    NodeUpdaters.applyDeferred(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdaters.set(setModifier, composer, cardMaterialized);
                    FillModifier fillWidth = Sizing.fillWidth;
                    // Full-width header row holding, left to right, the icon box, a 12-wide gap,
                    // the weighted info column and the info button.
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, headerPolicy);
                    NodeUpdaters.set(setLocals, composer, headerLocals);
                    InlineHelpers.updateCompositeKeyHash(headerKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, headerMaterialized);
                    // A 50 by 50 box filled with panelColor and rounded by 8, which later gets the
                    // rank-coloured border.
                    ModifierChain iconBackground = BackgroundModifiers.background(Sizing.size(modifier, 50.0f), panelColor, CornerShapes.rounded(8.0f));
                    MonsterEntity monster = this.monster;
                    // rank is hashed before the blank check further down, so monster.rank must be
                    // non-null even when no badge will be shown.
                    String rank = monster.rank;
                    // id goes into the info_btn_, set_p1_btn_ and set_p2_btn_ tags, so each
                    // button's tag carries the monster id.
                    int id = monster.id;
                    // This gameKey comes from the monster itself. It is used both for the Japanese
                    // family line and for naming the card's recipe parents.
                    String gameKey = monster.gameKey;
                    String family = monster.family;
                    // rankLabel reads the same rank field as rank. One drives the icon border and
                    // the other drives the badge.
                    String rankLabel = monster.rank;
                    // the icon border colour depends on the rank letter
                    int rankHash = rank.hashCode();
                    long iconBorderColor;
                    // A one-character string's hashCode equals its char value, so 65, 66, 83 and
                    // 88 are the hashes of A, B, S and X, and equals confirms the match. S or X
                    // gives highlightBorderColor, A or B gives midRankBorderColor, and anything
                    // else, including an empty rank, gives iconBorderColor. For rank B, 66 matches
                    // and equals succeeds, so the border is midRankBorderColor.
                    if(rankHash != 65) {
                        if(rankHash != 66) {
                            if(rankHash != 83 ? rankHash == 88 && rank.equals("X") : rank.equals("S")) {
                                iconBorderColor = palette.highlightBorderColor;
                            }
                            else {
                                iconBorderColor = palette.iconBorderColor;
                            }
                        }
                        else if(rank.equals("B")) {
                            iconBorderColor = palette.midRankBorderColor;
                        }
                        else {
                            iconBorderColor = palette.iconBorderColor;
                        }
                    }
                    else if(rank.equals("A")) {
                        iconBorderColor = palette.midRankBorderColor;
                    }
                    else {
                        iconBorderColor = palette.iconBorderColor;
                    }
                    // A 1.5-wide border in the chosen colour is drawn on a shape rounded by 8,
                    // over the panel background.
                    StrokeSpec iconStroke = Layouts.borderStroke(1.5f, iconBorderColor);
                    RoundedShape iconShape = CornerShapes.rounded(8.0f);
                    ModifierChain iconBox = CardHelpers.border(iconBackground, iconStroke.width, iconStroke.brush, iconShape);
                    BoxMeasurePolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.iconAlignment, false);
                    int iconKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap iconLocals = composer.currentLocals();
                    ModifierChain iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, iconPolicy);
                    NodeUpdaters.set(setLocals, composer, iconLocals);
                    InlineHelpers.updateCompositeKeyHash(iconKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, iconMaterialized);
                    // Draws the monster portrait at 42 inside the 50 box, then end(true) closes
                    // the icon node.
                    MonsterComposables.portrait(monster, null, 42, composer, 384, 2);
                    composer.end(true);
                    Spacers.spacer(composer, Sizing.width(12.0f));
                    // Weight 1 lets the info column take the header width not used by the icon,
                    // the gap and the info button.
                    WeightModifier infoWeight = new WeightModifier(1.0f, true);
                    ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int infoKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap infoLocals = composer.currentLocals();
                    ModifierChain infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, infoPolicy);
                    NodeUpdaters.set(setLocals, composer, infoLocals);
                    InlineHelpers.updateCompositeKeyHash(infoKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, infoMaterialized);
                    // Name row with items spaced 8 apart: the display name and, when the rank is
                    // not blank, the rank badge.
                    RowPolicy nameRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, new Support(3)), rowAlignment, composer, 54);
                    int nameRowKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap nameRowLocals = composer.currentLocals();
                    ModifierChain nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, nameRowPolicy);
                    NodeUpdaters.set(setLocals, composer, nameRowLocals);
                    InlineHelpers.updateCompositeKeyHash(nameRowKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, nameRowMaterialized);
                    // The display name comes from the monster and the language, not from the
                    // localizedNames map that the recipe lines use.
                    String displayName = MonsterNames.displayName(monster, language);
                    CompositionLocalKey typographyKey = TypographyHolder.typography;
                    // Typography is consumed from the composer each time a style is needed. The
                    // name uses the large style with strong weight.
                    TextStyleValue largeStyle = ((TypographyValues)composer.consume(typographyKey)).large;
                    long nameColor = colors.textColor;
                    TextWeight strong = TextWeight.strong;
                    TextComposables.text(displayName, null, nameColor, 0L, strong, 0L, null, 0L, 2, false, 1, 0, largeStyle, composer, 1572864, 24960, 110522);
                    // A blank rank opens and closes an empty group with a different key, so the
                    // badge and no-badge outcomes are told apart by group key.
                    if(!TextOps.isBlank(rankLabel)) {
                        composer.startGroup(-131925528);
                        // The badge background follows the same rank split as the icon border: S
                        // or X get the highlight colour at 15% alpha, A or B get
                        // midRankBadgeColor, and any other rank gets badgeColor.
                        int badgeHash = rankLabel.hashCode();
                        long badgeColor;
                        if(badgeHash != 65) {
                            if(badgeHash != 66) {
                                if(badgeHash != 83) {
                                    if(badgeHash == 88 && rankLabel.equals("X")) {
                                        badgeColor = ColorUtils.withAlpha(0.15f, highlightColor);
                                    }
                                    else {
                                        badgeColor = palette.badgeColor;
                                    }
                                }
                                else if(rankLabel.equals("S")) {
                                    badgeColor = ColorUtils.withAlpha(0.15f, highlightColor);
                                }
                                else {
                                    badgeColor = palette.badgeColor;
                                }
                            }
                            else if(rankLabel.equals("B")) {
                                badgeColor = palette.midRankBadgeColor;
                            }
                            else {
                                badgeColor = palette.badgeColor;
                            }
                        }
                        else if(rankLabel.equals("A")) {
                            badgeColor = palette.midRankBadgeColor;
                        }
                        else {
                            badgeColor = palette.badgeColor;
                        }
                        ModifierChain badgeBackground = BackgroundModifiers.background(modifier, badgeColor, CornerShapes.rounded(4.0f));
                        // Badge border: full-strength highlight colour for S or X,
                        // midRankBadgeBorderColor for A or B, and badgeBorderColor otherwise.
                        int borderHash = rankLabel.hashCode();
                        long badgeBorderColor;
                        if(borderHash != 65) {
                            if(borderHash != 66) {
                                if(borderHash != 83 ? borderHash == 88 && rankLabel.equals("X") : rankLabel.equals("S")) {
                                    badgeBorderColor = highlightColor;
                                }
                                else {
                                    badgeBorderColor = palette.badgeBorderColor;
                                }
                            }
                            else if(rankLabel.equals("B")) {
                                badgeBorderColor = palette.midRankBadgeBorderColor;
                            }
                            else {
                                badgeBorderColor = palette.badgeBorderColor;
                            }
                        }
                        else if(rankLabel.equals("A")) {
                            badgeBorderColor = palette.midRankBadgeBorderColor;
                        }
                        else {
                            badgeBorderColor = palette.badgeBorderColor;
                        }
                        RoundedShape badgeShape = CornerShapes.rounded(4.0f);
                        // A border of width 1 goes over the background rounded by 4, and
                        // padSymmetric then adds padding of 6 and 1 after the border.
                        ModifierChain badgeBox = LayoutKit.padSymmetric(CardHelpers.border(badgeBackground, 1.0f, new SolidBrush(badgeBorderColor), badgeShape), 6.0f, 1.0f);
                        BoxMeasurePolicy badgePolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                        int badgeKey = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        ModifierChain badgeMaterialized = ModifierMaterializer.materialize(composer, badgeBox);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(setPolicy, composer, badgePolicy);
                        NodeUpdaters.set(setLocals, composer, badgeLocals);
                        InlineHelpers.updateCompositeKeyHash(badgeKey, composer, setCompoundKey, composer, applyKeyHash);
                        NodeUpdaters.set(setModifier, composer, badgeMaterialized);
                        // rank_badge is formatted with the rank letter as its only argument.
                        String badgeText = StringResources.format(R.string.rank_badge, new Object[]{rankLabel}, composer);
                        TextStyleValue badgeStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                        TextWeight heavy = TextWeight.heavy;
                        // S and X keep the highlight colour for the badge text
                        int textHash = rankLabel.hashCode();
                        // This reassigns the local highlightColor to the badge text colour for
                        // every rank except S and X. Later code that needs the real highlight
                        // reads palette.highlightColor, so no use of the local may be added below
                        // this point.
                        if(textHash != 65) {
                            if(textHash != 66) {
                                // For A or B the text colour becomes midRankBadgeTextColor. For
                                // any rank other than A, B, S or X it becomes badgeTextColor.
                                if(textHash != 83 ? textHash != 88 || !rankLabel.equals("X") : !rankLabel.equals("S")) {
                                    highlightColor = palette.badgeTextColor;
                                }
                            }
                            else if(rankLabel.equals("B")) {
                                highlightColor = palette.midRankBadgeTextColor;
                            }
                            else {
                                highlightColor = palette.badgeTextColor;
                            }
                        }
                        else if(rankLabel.equals("A")) {
                            highlightColor = palette.midRankBadgeTextColor;
                        }
                        else {
                            highlightColor = palette.badgeTextColor;
                        }
                        // end(true) closes the badge node and end(false) closes the group opened
                        // for the non-blank rank, in that order.
                        TextComposables.text(badgeText, null, highlightColor, 0L, heavy, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131002);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(-130002567);
                        composer.end(false);
                    }
                    // Closes the name row. The family line below belongs to the info column, under
                    // the name row.
                    composer.end(true);
                    // A blank family emits only an empty group. Otherwise a 2-high gap precedes
                    // the family text, drawn in subtleAccentColor with the small style and strong
                    // weight.
                    if(!TextOps.isBlank(family)) {
                        composer.startGroup(850890362);
                        Spacers.spacer(composer, Sizing.height(modifier, 2.0f));
                        String familyText;
                        // Japanese builds the family label from family and gameKey. Every other
                        // language shows the family upper-cased inside the family_caps string.
                        if(language == AppLanguage.JAPANESE) {
                            // The Japanese branch still opens and closes an empty group, and the
                            // other branch wraps its string lookup in a group with its own key, so
                            // each language path has a distinct group here.
                            composer.startGroup(-111094265);
                            composer.end(false);
                            familyText = MonsterNames.localizedFamily(family, gameKey, language);
                        }
                        else {
                            Object[] familyArgs = new Object[1];
                            composer.startGroup(-111092211);
                            int familyCaps = R.string.family_caps;
                            // Locale.ROOT makes the upper-casing the same on every device locale,
                            // so a family such as fire always becomes FIRE before it is inserted
                            // into family_caps.
                            familyArgs[0] = family.toUpperCase(Locale.ROOT);
                            familyText = StringResources.format(familyCaps, familyArgs, composer);
                            composer.end(false);
                        }
                        TextStyleValue familyStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                        TextComposables.text(familyText, null, palette.subtleAccentColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, familyStyle, composer, 1572864, 0, 131002);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(851408341);
                        composer.end(false);
                    }
                    composer.end(true);
                    // The info button runs infoAction on click. Its content lambda is remembered
                    // under a fixed key and wraps a ThemedContent built from palette.
                    IconButtons.iconButton(infoAction, ModifierFactory.tag(modifier, "info_btn_" + id), false, null, null, ComposableHelpers.rememberLambda(2088443013, new ThemedContent(palette, 8), composer), composer, 1572864, 60);
                    // Closes the header row, which ends the top part of the card.
                    composer.end(true);
                    Spacers.spacer(composer, Sizing.height(modifier, 8.0f));
                    // The recipe panel spans the full width, with panelColor at 60% alpha, corners
                    // rounded by 6 and 8 of padding added after the background.
                    ModifierChain recipesBackground = LayoutKit.padAll(BackgroundModifiers.background(fillWidth, ColorUtils.withAlpha(0.6f, panelColor), CornerShapes.rounded(6.0f)), 8.0f);
                    BoxMeasurePolicy recipesPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                    int recipesKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap recipesLocals = composer.currentLocals();
                    ModifierChain recipesMaterialized = ModifierMaterializer.materialize(composer, recipesBackground);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, recipesPolicy);
                    NodeUpdaters.set(setLocals, composer, recipesLocals);
                    InlineHelpers.updateCompositeKeyHash(recipesKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, recipesMaterialized);
                    ColumnPolicy recipesColumnPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int recipesColumnKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap recipesColumnLocals = composer.currentLocals();
                    ModifierChain recipesColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, recipesColumnPolicy);
                    NodeUpdaters.set(setLocals, composer, recipesColumnLocals);
                    InlineHelpers.updateCompositeKeyHash(recipesColumnKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, recipesColumnMaterialized);
                    // The breeding_recipes title uses accentColor and the small style, followed by
                    // a 4-high gap before the recipe lines.
                    String recipesTitle = StringResources.get(R.string.breeding_recipes, composer);
                    TextStyleValue titleStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                    TextComposables.text(recipesTitle, null, palette.accentColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    Spacers.spacer(composer, Sizing.height(modifier, 4.0f));
                    // An empty list shows the wild_or_generic text in secondaryTextColor at 80%
                    // alpha in place of any recipe lines.
                    if(recipes.isEmpty()) {
                        composer.startGroup(-56715240);
                        String wildText = StringResources.get(R.string.wild_or_generic, composer);
                        TextStyleValue wildStyle = ((TypographyValues)composer.consume(typographyKey)).body;
                        TextComposables.text(wildText, null, ColorUtils.withAlpha(0.8f, colors.secondaryTextColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, wildStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        // Two groups open here: the outer one for the non-empty branch and the
                        // inner one around the loop. The inner group closes after the loop and the
                        // outer one after the more line.
                        composer.startGroup(-56390391);
                        composer.startGroup(2076391842);
                        // at most two recipes are listed
                        for(SynthesisEntity recipe : (List<SynthesisEntity>)CollectionsKt.take(recipes, 2)) {
                            // Each recipe line is a row spaced 4 apart: a lightning glyph in the
                            // highlight colour, then the parent pair text in secondaryTextColor
                            // with medium weight.
                            RowPolicy recipePolicy = RowLayouts.rowPolicy(new SpacedArrangement(4.0f, new Support(3)), rowAlignment, composer, 54);
                            int recipeKey = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap recipeLocals = composer.currentLocals();
                            ModifierChain recipeMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeConstructor recipeConstructor = UiNodeOps.constructor;
                            composer.startNode();
                            if(composer.inserting) {
                                composer.createNode(recipeConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, recipePolicy);
                            NodeUpdaters.set(UiNodeOps.setLocals, composer, recipeLocals);
                            NodeUpdaters.set(UiNodeOps.setKeyHash, composer, recipeKey);
                            NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
                            NodeUpdaters.set(UiNodeOps.setModifier, composer, recipeMaterialized);
                            long boltColor = palette.highlightColor;
                            CompositionLocalKey recipeTypographyKey = TypographyHolder.typography;
                            TextComposables.text("⚡", null, boltColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues)composer.consume(recipeTypographyKey)).body, composer, 6, 0, 131066);
                            // recipe_pair takes two arguments, the localized first and second
                            // parent names, in that order.
                            int recipePair = R.string.recipe_pair;
                            Object[] pairArgs = new Object[2];
                            // In the card, gameKey comes from monster.gameKey. In the recipe row
                            // it comes from the extra field.
                            pairArgs[0] = MonsterNames.localizedName(recipe.firstParent, localizedNames, gameKey, language);
                            pairArgs[1] = MonsterNames.localizedName(recipe.secondParent, localizedNames, gameKey, language);
                            String pairText = StringResources.format(recipePair, pairArgs, composer);
                            TextStyleValue pairStyle = ((TypographyValues)composer.consume(recipeTypographyKey)).body;
                            TextComposables.text(pairText, null, colors.secondaryTextColor, 0L, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, pairStyle, composer, 1572864, 0, 131002);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Recipes beyond the first two are summarized. Five recipes show two lines
                        // and a more_recipes text with 3, while exactly two recipes emit only an
                        // empty group.
                        if(recipes.size() > 2) {
                            composer.startGroup(-55086841);
                            String moreText = StringResources.format(R.string.more_recipes, new Object[]{recipes.size() - 2}, composer);
                            TextStyleValue moreStyle = ((TypographyValues)composer.consume(TypographyHolder.typography)).small;
                            TextComposables.text(moreText, null, palette.subtleAccentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        else {
                            composer.startGroup(-54799657);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // These two end(true) calls close the recipe column and then the panel box.
                    composer.end(true);
                    composer.end(true);
                    // A weighted spacer takes spare height in the card column and places the
                    // button row toward the bottom. An 8-high gap then comes before the row.
                    Spacers.spacer(composer, new WeightModifier(1.0f, true));
                    Spacers.spacer(composer, Sizing.height(modifier, 8.0f));
                    FillModifier buttonRowWidth = Sizing.fillWidth;
                    // Full-width button row, with the buttons spaced 8 apart and aligned by
                    // buttonRowAlignment.
                    RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0f, new Support(3)), Alignments.buttonRowAlignment, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap buttonRowLocals = composer.currentLocals();
                    ModifierChain buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowWidth);
                    NodeConstructor buttonRowConstructor = UiNodeOps.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(buttonRowConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(UiNodeOps.setMeasurePolicy, composer, buttonRowPolicy);
                    NodeUpdaters.set(UiNodeOps.setLocals, composer, buttonRowLocals);
                    NodeUpdaters.set(UiNodeOps.setKeyHash, composer, buttonRowKey);
                    NodeUpdaters.applyDeferred(composer, UiNodeOps.applyDeferred);
                    NodeUpdaters.set(UiNodeOps.setModifier, composer, buttonRowMaterialized);
                    // Each button gets weight 1 and height 34, so the two share the row width
                    // equally after the 8 gap. Each also gets a tag carrying the monster id.
                    ModifierChain firstButtonModifier = ModifierFactory.tag(Sizing.height(new WeightModifier(1.0f, true), 34.0f), "set_p1_btn_" + id);
                    StrokeSpec firstButtonStroke = Layouts.borderStroke(1.0f, ColorUtils.withAlpha(0.6f, outlineColor));
                    RoundedShape firstButtonShape = CornerShapes.rounded(6.0f);
                    Insets firstButtonPadding = new Insets(0.0f, 0.0f, 0.0f, 0.0f);
                    // firstParentAction runs on click. The label comes from
                    // LayoutKit.firstParentButtonContent, and the colours come from outlinedColors
                    // with textColor.
                    Buttons.outlined(firstParentAction, firstButtonModifier, false, firstButtonShape, ButtonSettings.outlinedColors(textColor, composer), firstButtonStroke, firstButtonPadding, LayoutKit.firstParentButtonContent, composer, 817889280, 292);
                    ModifierChain secondButtonModifier = ModifierFactory.tag(Sizing.height(new WeightModifier(1.0f, true), 34.0f), "set_p2_btn_" + id);
                    StrokeSpec secondButtonStroke = Layouts.borderStroke(1.0f, ColorUtils.withAlpha(0.6f, outlineColor));
                    RoundedShape secondButtonShape = CornerShapes.rounded(6.0f);
                    Insets secondButtonPadding = new Insets(0.0f, 0.0f, 0.0f, 0.0f);
                    // The second button mirrors the first, but runs secondParentAction and uses
                    // secondParentButtonContent.
                    Buttons.outlined(secondParentAction, secondButtonModifier, false, secondButtonShape, ButtonSettings.outlinedColors(textColor, composer), secondButtonStroke, secondButtonPadding, LayoutKit.secondParentButtonContent, composer, 817889280, 292);
                    // Closes the button row, then the card column opened at the top.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    // Taken when the skip test fails, so no card node is emitted in this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Recipe row: a weighted partner column, a chevron, and a weighted result row holding
            // the result icon, the yields label and the result name.
            default: {
                // The casts follow the second constructor: partner name, result monster, recipe
                // and game key.
                String partnerName = (String)infoButton;
                MonsterEntity resultMonster = (MonsterEntity)setButtonOne;
                SynthesisEntity recipe = (SynthesisEntity)entry;
                String gameKey = (String)extra;
                ComposerHandle composer = (ComposerHandle)composerObject;
                int changedFlags = (Integer)changed;
                // Same skip test as the card: the branch is skipped only when bit 4 is set and bit
                // 0 is clear.
                if(composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The row fills the area with 10 of padding on every side, against the card's
                    // 12.
                    ModifierChain rowModifier = LayoutKit.padAll(Sizing.fillArea, 10.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdaters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdaters.set(setLocals, composer, rowLocals);
                    NodeSetter setCompoundKey = UiNodeOps.setKeyHash;
                    NodeUpdaters.set(setCompoundKey, composer, rowKey);
                    DeferredNodeUpdate applyKeyHash = UiNodeOps.applyDeferred;
                    NodeUpdaters.applyDeferred(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdaters.set(setModifier, composer, rowMaterialized);
                    // The partner column and the result row both take weight 1, so they share the
                    // width left beside the chevron equally.
                    WeightModifier partnerWeight = new WeightModifier(1.0f, true);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy partnerPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int partnerKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap partnerLocals = composer.currentLocals();
                    ModifierChain partnerMaterialized = ModifierMaterializer.materialize(composer, partnerWeight);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, partnerPolicy);
                    NodeUpdaters.set(setLocals, composer, partnerLocals);
                    InlineHelpers.updateCompositeKeyHash(partnerKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, partnerMaterialized);
                    // The requires_partner label is drawn in the accent colour, followed by a
                    // 2-high gap and then the partner name in the medium style and textColor.
                    String requiresText = StringResources.get(R.string.requires_partner, composer);
                    CompositionLocalKey typographyKey = TypographyHolder.typography;
                    TextStyleValue requiresStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                    long accentColor = palette.accentColor;
                    TextWeight strong = TextWeight.strong;
                    TextComposables.text(requiresText, null, accentColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, requiresStyle, composer, 1572864, 0, 131002);
                    Spacers.spacer(composer, Sizing.height(modifier, 2.0f));
                    TextStyleValue partnerStyle = ((TypographyValues)composer.consume(typographyKey)).medium;
                    TextComposables.text(partnerName, null, colors.textColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, partnerStyle, composer, 1572864, 0, 131002);
                    // A null monster shows the any_in_family hint in the accent colour. Otherwise
                    // the tap_autoselect_parent2 hint is shown in the subtle accent colour. Each
                    // branch uses its own group key.
                    if(this.monster == null) {
                        composer.startGroup(2029652541);
                        String anyText = StringResources.get(R.string.any_in_family, composer);
                        TextStyleValue anyStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                        TextComposables.text(anyText, null, palette.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, anyStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(2029919668);
                        String tapText = StringResources.get(R.string.tap_autoselect_parent2, composer);
                        TextStyleValue tapStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                        TextComposables.text(tapText, null, palette.subtleAccentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, tapStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the partner column before the chevron is drawn.
                    composer.end(true);
                    // the chevron icon is built once and cached
                    VectorImage chevron = IconCache.chevronRight;
                    if(chevron == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(ColorUtils.defaultFill);
                        ArrayList pathCommands = new ArrayList<>(32);
                        // The path uses a 24 by 24 viewport. It goes from (10,6) to (8.59,7.41) to
                        // (13.17,12), then by (-4.58,4.59) to (8.59,16.59), on to (10,18), then by
                        // (6,-6) to (16,12), and closes back to (10,6), giving a right-pointing
                        // chevron.
                        pathCommands.add(new MoveCommand(10.0f, 6.0f));
                        pathCommands.add(new LineCommand(8.59f, 7.41f));
                        pathCommands.add(new LineCommand(13.17f, 12.0f));
                        pathCommands.add(new RelativeLineCommand(-4.58f, 4.59f));
                        pathCommands.add(new LineCommand(10.0f, 18.0f));
                        pathCommands.add(new RelativeLineCommand(6.0f, -6.0f));
                        pathCommands.add(CloseCommand.INSTANCE);
                        VectorImageBuilder.addPath(builder, pathCommands, fill);
                        chevron = builder.build();
                        IconCache.chevronRight = chevron;
                    }
                    long chevronTint = palette.highlightColor;
                    // The chevron is tinted with palette.highlightColor and sits between the two
                    // weighted parts.
                    IconViews.icon(chevron, null, LayoutKit.padWithDefaults(modifier, 8.0f, 0.0f, 2), chevronTint, composer, 432, 0);
                    SpacedArrangement resultArrangement = new SpacedArrangement(8.0f, new Support(3));
                    WeightModifier resultWeight = new WeightModifier(1.0f, true);
                    RowPolicy resultPolicy = RowLayouts.rowPolicy(resultArrangement, rowAlignment, composer, 54);
                    int resultKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap resultLocals = composer.currentLocals();
                    ModifierChain resultMaterialized = ModifierMaterializer.materialize(composer, resultWeight);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, resultPolicy);
                    NodeUpdaters.set(setLocals, composer, resultLocals);
                    InlineHelpers.updateCompositeKeyHash(resultKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, resultMaterialized);
                    // Result box: 36 by 36 in boxColor, rounded by 6, with a 1-wide
                    // highlightBorderColor border, the same border colour the card uses for S and
                    // X ranks.
                    ModifierChain resultBackground = BackgroundModifiers.background(Sizing.size(modifier, 36.0f), colors.boxColor, CornerShapes.rounded(6.0f));
                    StrokeSpec resultStroke = Layouts.borderStroke(1.0f, palette.highlightBorderColor);
                    RoundedShape resultShape = CornerShapes.rounded(6.0f);
                    ModifierChain resultBox = CardHelpers.border(resultBackground, resultStroke.width, resultStroke.brush, resultShape);
                    BoxMeasurePolicy resultBoxPolicy = BoxLayouts.boxPolicy(Alignments.iconAlignment, false);
                    int resultBoxKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap resultBoxLocals = composer.currentLocals();
                    ModifierChain resultBoxMaterialized = ModifierMaterializer.materialize(composer, resultBox);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, resultBoxPolicy);
                    NodeUpdaters.set(setLocals, composer, resultBoxLocals);
                    InlineHelpers.updateCompositeKeyHash(resultBoxKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, resultBoxMaterialized);
                    // A known result monster shows its portrait at 30, and a null one shows a
                    // question-mark glyph in the large style. Each branch has its own group key.
                    if(resultMonster != null) {
                        composer.startGroup(-579447797);
                        MonsterComposables.portrait(resultMonster, null, 30, composer, 384, 2);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(-579445384);
                        TextComposables.text("❓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues)composer.consume(typographyKey)).large, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Column with the yields label in the highlight colour, and the result name
                    // below it.
                    ColumnPolicy yieldsPolicy = ColumnLayouts.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int yieldsKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap yieldsLocals = composer.currentLocals();
                    ModifierChain yieldsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setPolicy, composer, yieldsPolicy);
                    NodeUpdaters.set(setLocals, composer, yieldsLocals);
                    InlineHelpers.updateCompositeKeyHash(yieldsKey, composer, setCompoundKey, composer, applyKeyHash);
                    NodeUpdaters.set(setModifier, composer, yieldsMaterialized);
                    String yieldsText = StringResources.get(R.string.yields, composer);
                    TextStyleValue yieldsStyle = ((TypographyValues)composer.consume(typographyKey)).small;
                    TextComposables.text(yieldsText, null, palette.highlightColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, yieldsStyle, composer, 1572864, 0, 131002);
                    // The result name is looked up from recipe.result through the same
                    // localizedNames map and gameKey used for the parents.
                    String resultName = MonsterNames.localizedName(recipe.result, localizedNames, gameKey, language);
                    TextStyleValue resultStyle = ((TypographyValues)composer.consume(typographyKey)).medium;
                    // The result name uses the medium style and textColor, like the partner name.
                    TextComposables.text(resultName, null, colors.textColor, 0L, strong, 0L, null, 0L, 0, false, 1, 0, resultStyle, composer, 1572864, 24576, 114618);
                    // These three end(true) calls close the yields column, the result row and the
                    // outer row.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    // The row's skip path: nothing of the row is emitted in this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the card (case 0) with parameters in a different order from the first constructor.
     * infoButton, parentSlot, strat1Button and strat2Button go into infoButton, extra,
     * setButtonOne and entry. invoke draws parentSlot as the recipe list and runs strat1Button and
     * strat2Button from the two outlined buttons, so parentSlot must hold SynthesisEntity values.
     */
    public RecipeDetailsContent(ColorSchemeValues colors, MonsterEntity monster, AppPalette palette, Initializer infoButton, AppLanguage language, List parentSlot, Map localizedNamesMap, Initializer strat1Button, Initializer strat2Button) {
        this.caseIndex = 0;
        this.colors = colors;
        this.monster = monster;
        this.palette = palette;
        this.infoButton = infoButton;
        this.language = language;
        this.extra = parentSlot;
        this.localizedNames = localizedNamesMap;
        this.setButtonOne = strat1Button;
        this.entry = strat2Button;
    }
}
