// UI stand-in: ScrollState and the vertical scroll modifier's elements (kept, never measured).
package unnamed;

/** ScrollState. */
final class ScrollPosition {
    static final Object saver = new Object();

    final InteractionSource interactionSource = new InteractionSource();
    int value;

    ScrollPosition(int initial) {
        this.value = initial;
    }
}

/** The initial-value factory of rememberScrollState (kind 16: at the top). */
final class ScrollStateFactory implements Initializer {
    final int kind;

    ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }
}

/** Modifier.scrollable. */
final class ScrollableModifier implements ModifierChain {
    final ScrollPosition state;
    final LayoutOrientation orientation;

    ScrollableModifier(Object overscroll, Object fling, InteractionSource interactionSource, LayoutOrientation orientation,
            ScrollPosition state, boolean enabled, boolean reverse) {
        this.state = state;
        this.orientation = orientation;
    }
}

/** The scroll's layout modifier. */
final class ScrollLayoutModifier implements ModifierChain {
    final ScrollPosition state;

    ScrollLayoutModifier(ScrollPosition state) {
        this.state = state;
    }
}
