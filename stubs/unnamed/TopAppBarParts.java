// UI stand-in: the parts of Material's TopAppBar that ScaffoldLayouts is written against: the bar
// renderer read from its local, the bar's colours and insets, its measure policy, and the restart
// blocks and title-alpha lambda the layout functions register.
package unnamed;

/** Draws a top bar from the arguments that topBar bundles. */
interface BarRenderer {
    void render(ScaffoldContent content, ComposerHandle composer, int changed);
}

/** TopAppBarScrollBehavior's scrolled offset. */
interface BarOffset {
    float offset();
}

/** WindowInsets of the bar. */
final class ScaffoldState {
    /**
     * An empty marker, unlike WindowInsets, which carries a size for each side, so no inset is
     * ever measured.
     */
    static final ScaffoldState NONE = new ScaffoldState();
}

/** TopAppBarColors. */
final class ScaffoldOptions {
    final long containerColor;
    final long navigationIconColor;
    final long titleColor;
    final long actionIconColor;

    ScaffoldOptions(long containerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}

/** The arguments of one top bar, handed to the renderer. */
final class ScaffoldContent {
    final ModifierChain modifier;
    final TextStyleValue titleStyle;
    final TextStyleValue subtitleStyle;
    final ContentColor navigationIcon;
    final Spacing actions;
    final float height;
    final ScaffoldState insets;
    final ScaffoldOptions colors;

    ScaffoldContent(ModifierChain modifier, TextStyleValue titleStyle, TextStyleValue subtitleStyle, ContentColor navigationIcon,
            Spacing actions, float height, ScaffoldState insets, ScaffoldOptions colors) {
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
    }
}

/** The default renderer: a surface of the container colour holding topBarLayout. */
final class DefaultBarRenderer implements BarRenderer {
    @Override
    public void render(ScaffoldContent content, ComposerHandle composer, int changed) {
        ScaffoldOptions colors = content.colors;
        // Unlike Material's TopAppBar, the insets are never applied, the scroll offset is fixed at
        // 0, the title alpha is fixed at 1, and the subtitle takes the action icon colour.
        Nodes.emit(composer, content.modifier.then(new LayoutElement("background", colors.containerColor)), null, () ->
                ScaffoldLayouts.topBarLayout(ModifierRoot.INSTANCE, () -> 0f, colors.navigationIconColor, colors.titleColor,
                        colors.actionIconColor, colors.actionIconColor, content.titleStyle, content.subtitleStyle, () -> 1f,
                        content.navigationIcon, content.actions, content.height, composer, 0));
    }
}

/** The bar's measure policy: its scrolled offset and height. */
final class TopBarLambdaState {
    final BarOffset offset;
    final float height;

    TopBarLambdaState(BarOffset offset, float height) {
        this.offset = offset;
        this.height = height;
    }
}

/** The title's graphics layer: its alpha comes from the title-alpha lambda. */
final class TitleClickLambda implements Function1Lambda {
    final int kind;
    final Initializer alpha;

    TitleClickLambda(int kind, Initializer alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        // Ignores the layer and returns the alpha, whereas Compose's graphicsLayer block sets
        // alpha on the layer scope and returns Unit.
        return alpha.invoke();
    }
}

/** Restart block of topBarLayout. */
final class TopBarLambda implements Function2Lambda {
    final Object[] args;

    TopBarLambda(ModifierChain modifier, BarOffset offset, long navigationColor, long titleColor, long subtitleColor,
            long actionColor, TextStyleValue titleStyle, TextStyleValue subtitleStyle, Initializer titleAlpha,
            ContentColor navigationIcon, Spacing actions, float height, int changed) {
        this.args = new Object[] {modifier, offset, navigationColor, titleColor, subtitleColor, actionColor, titleStyle,
                subtitleStyle, titleAlpha, navigationIcon, actions, height, changed};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScaffoldLayouts.topBarLayout((ModifierChain) args[0], (BarOffset) args[1], (Long) args[2], (Long) args[3],
                (Long) args[4], (Long) args[5], (TextStyleValue) args[6], (TextStyleValue) args[7], (Initializer) args[8],
                (ContentColor) args[9], (Spacing) args[10], (Float) args[11], (ComposerHandle) composer, (Integer) args[12] | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of topBar. */
final class ScaffoldBodyLambda implements Function2Lambda {
    final ScaffoldContent content;
    final int changed;
    final int changed1;

    ScaffoldBodyLambda(ModifierChain modifier, TextStyleValue titleStyle, TextStyleValue subtitleStyle, ContentColor navigationIcon,
            Spacing actions, float height, ScaffoldState insets, ScaffoldOptions colors, int changed, int changed1) {
        this.content = new ScaffoldContent(modifier, titleStyle, subtitleStyle, navigationIcon, actions, height, insets, colors);
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScaffoldLayouts.topBar(content.modifier, content.titleStyle, content.subtitleStyle, content.navigationIcon, content.actions,
                content.height, content.insets, content.colors, (ComposerHandle) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of topBarWithDefaults. */
final class ScaffoldBodyDefaultLambda implements Function2Lambda {
    final ModifierChain modifier;
    final ContentColor navigationIcon;
    final Spacing actions;
    final float height;
    final ScaffoldState insets;
    final ScaffoldOptions colors;
    final int changed;

    ScaffoldBodyDefaultLambda(ModifierChain modifier, ContentColor navigationIcon, Spacing actions, float height,
            ScaffoldState insets, ScaffoldOptions colors, int changed) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.insets = insets;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScaffoldLayouts.topBarWithDefaults(modifier, navigationIcon, actions, height, insets, colors, (ComposerHandle) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
