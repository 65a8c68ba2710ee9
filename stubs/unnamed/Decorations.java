// UI stand-in: the decoration modifiers (background, border, clip) and their values (Dp, CardColors).
package unnamed;

/**
 * These only append a named layout element and never draw or clip, unlike Compose; cardColors
 * keeps just the container colour of Material's four.
 */
final class BackgroundModifiers {
    static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(new LayoutElement("background", color, shape));
    }
}

final class CardHelpers {
    static ModifierChain border(ModifierChain modifier, float width, SolidBrush brush, Object shape) {
        return modifier.then(new LayoutElement("border", width, brush, shape));
    }

    static CardColorSet cardColors(long containerColor, ComposerHandle composer) {
        return new CardColorSet(containerColor);
    }
}

/** CardColors. */
final class CardColorSet {
    final long containerColor;

    CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}

final class BorderModifiers {
    static ModifierChain border(ModifierChain modifier, float width, SolidBrush brush, Object shape) {
        return CardHelpers.border(modifier, width, brush, shape);
    }
}

final class ClipShapes {
    static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier.then(new LayoutElement("clip", shape));
    }
}

final class ClipModifiers {
    static ModifierChain clip(ModifierChain modifier, Object shape) {
        return ClipShapes.clip(modifier, shape);
    }
}

/** Dp, and the rounded corner of a Dp radius. */
final class DpValue extends RoundedShape {
    DpValue(float value) {
        super(value);
    }
}

final class Dimens {
    static DpValue dp(float value) {
        return new DpValue(value);
    }
}

final class Clickables {
    /** Modifier.clickable; defaults bit 0 says enabled was left out, so it is on. */
    static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Initializer onClick, int defaults) {
        return modifier.then(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }
}
