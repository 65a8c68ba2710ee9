/*
 * Composable body with two layouts, selected by the branch value that each constructor fixes.
 * Branch 0 draws an app card: a padded row holding a 56-unit clickable icon, a weighted column
 * with the title and an optional version line, and an open button. Branch 1 draws a candidate
 * card: a column holding a row with the result portrait and a yields/product column, then a
 * partner count and a flow row of partners. Fields are typed Object, so each branch stores its own
 * types in them, and invoke casts them back. Every layout node follows the same steps: startNode,
 * create or reuse the node, set its properties, then close it with end(true).
 */
package unnamed;

import kotlin.Unit;
import com.prirelin.synthesiscompendium.R;
import android.content.Context;
import android.content.res.Resources;

import com.prirelin.synthesiscompendium.domain.model.AppVersion;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AppVersionCardContent implements MeasureBlock {

    /**
     * Set to 0 by the app-card constructor and to 1 by the candidate constructor. invoke treats
     * any value other than 0 as the candidate layout.
     */
    public final int branch;
    public final ColorSchemeValues colors;
    public final AppPalette palette;
    /**
     * Declared as Object because the two branches store different types here; invoke casts it back
     * according to branch.
     */
    public final Object context;
    public final Object version;
    public final String appId;
    public final Object action;
    public final Object onClick;

    /**
     * Sets up branch 0. invoke later casts context, version, action and onClick back to Context,
     * AppVersion, String and Initializer.
     */
    public AppVersionCardContent(
            ColorSchemeValues colors, AppPalette palette, Context context,
            AppVersion version, String appId, String action,
            Initializer onClick
    ) {
        this.branch = 0;
        this.colors = colors;
        this.palette = palette;
        this.context = context;
        this.version = version;
        this.appId = appId;
        this.action = action;
        this.onClick = onClick;
    }

    /**
     * Sets up branch 1. The default case of invoke casts each field back to the type it was given
     * here.
     */
    public AppVersionCardContent(
            CandidateInfo candidate, AppPalette palette, ColorSchemeValues colors,
            Map translations, String gameKey, AppLanguage language,
            Function1Lambda onItemSelected
    ) {
        this.branch = 1;
        // In this branch, context holds the candidate, version the translations, appId the game
        // key and action the language.
        this.context = candidate;
        this.palette = palette;
        this.colors = colors;
        this.version = translations;
        this.appId = gameKey;
        this.action = language;
        this.onClick = onItemSelected;
    }

    /**
     * p1 is not read. p2 must be a ComposerHandle and p3 a boxed Integer, or the casts throw
     * ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                ColorSchemeValues colors = this.colors;
                AppPalette palette = this.palette;
                Context context = (Context) this.context;
                AppVersion version = (AppVersion) this.version;
                String appId = this.appId;
                String action = (String) this.action;
                Initializer onClick = (Initializer) this.onClick;
                ComposerHandle composer = (ComposerHandle) p2;
                int flags = (Integer) p3;

                EmptySentinel sentinel = Brushes.none;
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd skips
                // the group. The second argument is false only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 gives (16 & 0x11) == 16, so false; flags 17 gives
                // 17, so true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // Outer row: 16 units of padding, children start-aligned and vertically
                    // centered.
                    ModifierChain paddingModifier = PaddingModifiers.padding(ModifierRoot.INSTANCE, 16.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.row(UiHelpers.horizontalStart, centerVertically, composer, 48);

                    // The key hash, locals and materialized modifier are captured before
                    // startNode, so they describe the call site and not the child.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand = composer.currentLocals();
                    ModifierChain materialized = Objects2.materialize(composer, paddingModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    composer.startNode();
                    // On first composition a new node is built with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash and modifier are written onto the node that
                    // was just created or reused.
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdaters.set(setLocals, composer, rand);

                    Integer hashObj = hash;
                    NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdaters.set(setCompositeKeyHash, composer, hashObj);

                    DeferredNodeUpdate effect = UiNodeOps.applyDeferred;
                    NodeUpdaters.applyDeferred(composer, effect);

                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdaters.set(setModifier, composer, materialized);

                    // Icon box: 56 units, clipped to 8-unit corners, filled with iconBackground,
                    // then given a 1.5-unit border in palette.borderColor.
                    ModifierChain sized = SizeModifiers.size(modifier, 56.0f);
                    ModifierChain background = BackgroundModifiers.background(
                            ClipShapes.clip(sized, Dimens.dp(8.0f)),
                            colors.iconBackground,
                            Dimens.dp(8.0f)
                    );

                    StrokeSpec borderKt = UiHelpers.borderStroke(1.5f, palette.borderColor);
                    DpValue dpValue = Dimens.dp(8.0f);
                    ModifierChain borderMod = BorderModifiers.border(background, borderKt.width, borderKt.brush, dpValue);

                    // The remembered lambda is made anew when context, version or onClick changes.
                    boolean changeMask = composer.changedInstance(context)
                            | composer.changedInstance(version)
                            | composer.changedInstance(onClick);

                    // The remembered ClickLambda is rebuilt when any captured value changed or
                    // nothing is stored yet. The non-short-circuit | above makes all three
                    // changedInstance calls run on every pass.
                    Object clickLambdaObj = composer.rememberedValue();
                    if (changeMask || clickLambdaObj == ComposerSentinels.empty) {
                        clickLambdaObj = new ClickLambda(context, version, onClick);
                        composer.updateRememberedValue(clickLambdaObj);
                    }

                    ModifierChain clickableWithInteraction = Clickables.clickable(
                            borderMod, false, null, (Initializer) clickLambdaObj, 15);

                    // The test tag uses the version's application id and falls back to appId when
                    // that id is null. For example, a null id with appId "Foo" gives
                    // "app_icon_Foo".
                    String appIdVal = version.getApplicationId();
                    ModifierChain tagged = ModifierFactory.tag(
                            clickableWithInteraction, "app_icon_".concat(appIdVal == null ? appId : appIdVal));

                    BoxAlignment centerAlignment = Alignments.center;
                    // The icon box centers its child; the false argument is passed straight to
                    // measurePolicy.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(centerAlignment, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand2 = composer.currentLocals();
                    ModifierChain materialized2 = Objects2.materialize(composer, tagged);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdaters.set(setLocals, composer, rand2);
                    // For the inner nodes, this helper replaces the separate key-hash set and
                    // applyDeferred calls used for the outer row.
                    InlineHelpers.updateCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer, effect);
                    NodeUpdaters.set(setModifier, composer, materialized2);

                    // The image request loads version.getImageUrl() with an ImageTransform(100)
                    // applied.
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = version.getImageUrl();
                    builder.transformation = new ImageTransform(100);
                    ImageRequest request = builder.build();

                    String cdLabel = StringResources.stringResource(R.string.cd_apps_icon, composer);

                    // Image modifier: 56 units, clipped to 8-unit corners, with 6 units of
                    // padding, so the picture sits inside the icon box.
                    ModifierChain sized2 = SizeModifiers.size(modifier, 56.0f);
                    ModifierChain withCorner = ClipShapes.clip(sized2, Dimens.dp(8.0f));
                    ModifierChain paddingMod = PaddingModifiers.padding(withCorner, 6.0f);

                    composer.startReplaceableGroup(1451072229);
                    ScaleMode contentScale = ImageScales.fit;
                    EmptySentinel placeholder = MutableStateFlowFactory.placeholder;
                    // A loader provided through the composition local wins. Otherwise the shared
                    // ImageLoaders.loader is used and built on first need.
                    ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLoaderLocals.local);
                    if (imageLoader == null) {
                        Context localContext = (Context) composer.consume(ContextSources.context);
                        imageLoader = ImageLoaders.loader;
                        // Double-checked creation: the unlocked read avoids locking once a loader
                        // exists. The re-read under ImageLoaders.lock keeps two threads from both
                        // creating one.
                        if (imageLoader == null) {
                            // Create the shared loader only once
                            synchronized (ImageLoaders.lock) {
                                imageLoader = ImageLoaders.loader;
                                if (imageLoader == null) {
                                    localContext.getApplicationContext();
                                    imageLoader = UiHelpers.createImageLoader(localContext);
                                    ImageLoaders.loader = imageLoader;
                                }
                            }
                        }
                    }

                    composer.startReplaceableGroup(2032051394);
                    // The 1572864 and 0 values are passed through unchanged as the call's change
                    // flags.
                    Components.asyncImage(
                            new ImageState(request, placeholder, imageLoader), cdLabel, paddingMod, contentScale,
                            centerAlignment, sentinel, composer, 1572864, 0);
                    // The two end(false) calls close the 2032051394 and 1451072229 replaceable
                    // groups, innermost first. end(true) then closes the icon box node.
                    composer.end(false);
                    composer.end(false);
                    composer.end(true);

                    Spacers.spacer(composer, SizeModifiers.height(16.0f));

                    // Weight 1 with fill true makes the text column take the row width left over
                    // after the icon and the button.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.column(UiHelpers.verticalTop, Alignments.start, composer, 0);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand3 = composer.currentLocals();
                    ModifierChain materialized3 = Objects2.materialize(composer, weight);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdaters.set(setLocals, composer, rand3);
                    InlineHelpers.updateCompositeKeyHash(hash3, composer, setCompositeKeyHash, composer, effect);
                    NodeUpdaters.set(setModifier, composer, materialized3);

                    ProvidableLocal typographyLocal = TypographyHolder.typography;
                    TextStyleValue titleText = ((TypographyValues) composer.consume(typographyLocal)).titleStyle;

                    // The title is the raw appId string, bold, in colors.titleColor with the title
                    // style.
                    TextComposables.text(appId, null, colors.titleColor, 0L, FontWeights.bold, 0L, null, 0L,
                            0, false, 0, 0, titleText, composer, 1572864, 0, 131002);

                    // A null or blank version is normalized to null, so one null check below
                    // covers both cases. For example, "  " becomes null.
                    String versionName = version.getVersion();
                    if (versionName != null && !TextOps.isBlank(versionName)) {
                    } else {
                        versionName = null;
                    }

                    // The two outcomes use different replace-group keys, so switching between them
                    // replaces the group instead of reusing its slots.
                    if (versionName == null) {
                        composer.startReplaceGroup(-975891335);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-975891334);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 2.0f));

                        // The version name is formatted into the apps_version_label string as its
                        // single argument.
                        String versionLabel = StringResources.stringResource(
                                R.string.apps_version_label,
                                new Object[]{versionName},
                                composer
                        );

                        TextStyleValue subtitleText = ((TypographyValues) composer.consume(typographyLocal)).captionStyle;

                        TextComposables.text(
                                versionLabel, null, colors.subtitleColor, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, subtitleText, composer, 0, 0, 131066);
                        composer.end(false);
                    }

                    // Closes the text column node.
                    composer.end(true);

                    Spacers.spacer(composer, SizeModifiers.height(12.0f));

                    // The button is enabled only for a non-null, non-blank action. For example,
                    // null, "" or " " all disable it.
                    boolean isActionEnabled = !(action == null || TextOps.isBlank(action));
                    ButtonColorSet buttonColors = ButtonStyles.colors(palette.buttonColor, composer);

                    StrokeSpec borderStyle = UiHelpers.borderStroke(1.0f, palette.borderColor);
                    // Content padding of 12 units left and right and 6 units top and bottom.
                    Insets contentPadding = new Insets(12.0f, 6.0f, 12.0f, 6.0f);

                    ModifierChain sized3 = SizeModifiers.width(modifier, 36.0f);
                    String appIdForTag = version.getApplicationId();
                    // Same tag rule as the icon: the application id if present, else appId.
                    ModifierChain tagged3 = ModifierFactory.tag(
                            sized3, "open_button_".concat(appIdForTag != null ? appIdForTag : appId));

                    // action is compared by value with changed, context by instance with
                    // changedInstance. Either change rebuilds OpenLambda.
                    boolean changeMask9 = composer.changed(action)
                            | composer.changedInstance(context);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changeMask9 || rememberedValue9 == ComposerSentinels.empty) {
                        rememberedValue9 = new OpenLambda(action, context);
                        composer.updateRememberedValue(rememberedValue9);
                    }

                    // The remembered OpenLambda becomes the button's click handler;
                    // isActionEnabled controls its enabled state.
                    Components.button((Initializer) rememberedValue9, tagged3,
                            isActionEnabled, null, buttonColors, borderStyle,
                            contentPadding, Shapes.roundedDefault, composer, 817889280, 296);
                    // Closes the outer row node opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Fields are cast back using the types the candidate constructor stored.
                CandidateInfo item = (CandidateInfo) this.context;
                AppPalette palette = this.palette;
                ColorSchemeValues colors = this.colors;
                Map translations = (Map) this.version;
                String gameKey = this.appId;
                AppLanguage language = (AppLanguage) this.action;
                Function1Lambda onItemSelected = (Function1Lambda) this.onClick;
                ComposerHandle composer = (ComposerHandle) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // Outer column: 10 units of padding, top-arranged and start-aligned.
                    ModifierChain paddingModifier = PaddingModifiers.padding(modifier, 10.0f);

                    VerticalArrangement arrangement = UiHelpers.verticalTop;
                    HorizontalAlignment columnAlignment = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayouts.column(arrangement, columnAlignment, composer, 0);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand = composer.currentLocals();
                    ModifierChain materialized = Objects2.materialize(composer, paddingModifier);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdaters.set(setLocals, composer, rand);

                    Integer hashObj = hash;
                    NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdaters.set(setCompositeKeyHash, composer, hashObj);

                    DeferredNodeUpdate effect = UiNodeOps.applyDeferred;
                    NodeUpdaters.applyDeferred(composer, effect);

                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdaters.set(setModifier, composer, materialized);

                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A row inside the column, vertically centered, with the bare modifier root.
                    RowPolicy rowPolicy = RowLayouts.row(UiHelpers.horizontalStart, centerVertically, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand1 = composer.currentLocals();
                    ModifierChain materialized1 = Objects2.materialize(composer, modifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdaters.set(setLocals, composer, rand1);
                    InlineHelpers.updateCompositeKeyHash(hash1, composer, setCompositeKeyHash, composer, effect);
                    NodeUpdaters.set(setModifier, composer, materialized1);

                    // Portrait box: 36 units, chipBackground fill with 6-unit corners, and a
                    // 1-unit border in palette.borderColor.
                    ModifierChain background = BackgroundModifiers.background(
                            SizeModifiers.size(modifier, 36.0f), colors.chipBackground, Dimens.dp(6.0f));
                    StrokeSpec borderKt = UiHelpers.borderStroke(1.0f, palette.borderColor);
                    DpValue corner = Dimens.dp(6.0f);
                    ModifierChain bordered = BorderModifiers.border(background, borderKt.width, borderKt.brush, corner);

                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand2 = composer.currentLocals();
                    ModifierChain materialized2 = Objects2.materialize(composer, bordered);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdaters.set(setLocals, composer, rand2);
                    InlineHelpers.updateCompositeKeyHash(hash2, composer, setCompositeKeyHash, composer, effect);
                    NodeUpdaters.set(setModifier, composer, materialized2);

                    MonsterEntity icon = item.resultMonster;
                    List partners = item.partners;
                    // With a resultMonster, a 30-unit portrait is shown; without one, a
                    // one-character fallback glyph in the title style is shown instead. Each case
                    // has its own replace-group key.
                    if (icon != null) {
                        composer.startReplaceGroup(-426520958);
                        MonsterComposables.portrait(item.resultMonster, null, 30, composer, 384, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-426518359);
                        TextComposables.text("\u2753", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyValues) composer.consume(TypographyHolder.typography)).titleStyle, composer,
                                6, 0, 131070);
                        composer.end(false);
                    }
                    // Closes the portrait box node.
                    composer.end(true);

                    Spacers.spacer(composer, SizeModifiers.height(8.0f));

                    // The inner column reuses the outer column's arrangement and alignment.
                    ColumnPolicy columnPolicy2 = ColumnLayouts.column(arrangement, columnAlignment, composer, 0);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rand3 = composer.currentLocals();
                    ModifierChain materialized3 = Objects2.materialize(composer, modifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy2);
                    NodeUpdaters.set(setLocals, composer, rand3);
                    InlineHelpers.updateCompositeKeyHash(hash3, composer, setCompositeKeyHash, composer, effect);
                    NodeUpdaters.set(setModifier, composer, materialized3);

                    // The yields label is bold, in palette.buttonColor with the label style.
                    String yieldsLabel = StringResources.stringResource(R.string.yields, composer);
                    ProvidableLocal typographyLocal = TypographyHolder.typography;
                    TextStyleValue labelStyle = ((TypographyValues) composer.consume(typographyLocal)).labelStyle;
                    long buttonColor = palette.buttonColor;
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text(yieldsLabel, null, buttonColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 1572864, 0, 131002);
                    // The product name is resolved through translations for the given game key and
                    // language.
                    String productName = MonsterNames.localizedName(item.product, translations, gameKey, language);
                    TextStyleValue bodyStyle = ((TypographyValues) composer.consume(typographyLocal)).bodyStyle;
                    // The product name from the lookup above is shown bold in colors.titleColor
                    // with the body style.
                    TextComposables.text(productName, null, colors.titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 1572864, 0, 131002);
                    // Closes the inner column and then the row, so the nodes that follow go into
                    // the outer column.
                    composer.end(true);
                    composer.end(true);

                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0f));

                    int withPartners = R.plurals.with_partners;
                    // The partner count both picks the plural form and fills its single format
                    // argument. For example, 3 partners gives getQuantityString(with_partners, 3,
                    // 3). partners must be non-null.
                    int size = partners.size();
                    Object[] args = {partners.size()};
                    String quantityString = ((Resources) composer.consume(ContextSources.resources))
                            .getQuantityString(withPartners, size, Arrays.copyOf(args, 1));
                    TextStyleValue partnersStyle = ((TypographyValues) composer.consume(typographyLocal)).labelStyle;
                    // The partner-count text is bold, in palette.accentColor.
                    TextComposables.text(quantityString, null, palette.accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            partnersStyle, composer, 1572864, 0, 131002);

                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0f));

                    // The flow row spaces children 6 units in both directions. Its content lambda
                    // is remembered under key -1986008154 and renders the partners.
                    ComposeDefaults.flowRow(null, new SpacedArrangement(6.0f, new Support(3)),
                            new SpacedArrangement(6.0f, new Support(3)), null, 0, 0,
                            ComposableHelpers.rememberLambda(-1986008154,
                                    new PartnerListLambda(item, translations, gameKey, language, onItemSelected), composer),
                            composer, 1573296, 57);
                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
