/*
 * Draw modifier node that tints its content according to the public pressed, hovered and focused
 * flags. onAttach launches a HoverJob for this node in the node's coroutine scope. draw reads the
 * flags on every pass, so the overlay follows whatever values are set when drawing happens.
 */
package unnamed;

/**
 * Draws over the content: black at alpha 0.3 while pressed, or at 0.1 while hovered or focused.
 * Pressed wins.
 */
public final class HoverOverlayNode extends ModifierNodeBase implements DrawModifier {

    public final InteractionSource interactionSource;
    public boolean hovered;
    public boolean focused;
    public boolean pressed;

    public HoverOverlayNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        HoverJob job = new HoverJob(this, null, 1);
        Coroutines.launch(getCoroutineScope(), null, job, 3);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // The content is drawn first, so the tint is painted over it and not hidden beneath it.
        contentDrawScope.drawContent();
        DrawScope drawScope = contentDrawScope.drawScope;
        if (pressed) {
            float pressedAlpha = 0.3f;
            DrawScope.drawRipple(contentDrawScope, ColorValue.copyWithAlpha(pressedAlpha, ColorValue.black), drawScope.size(), 0.0f, 122);
        } else if (hovered || focused) {
            float hoverAlpha = 0.1f;
            DrawScope.drawRipple(contentDrawScope, ColorValue.copyWithAlpha(hoverAlpha, ColorValue.black), drawScope.size(), 0.0f, 122);
        }
    }
}
