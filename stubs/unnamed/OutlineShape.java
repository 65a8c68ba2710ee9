// Stand-in for Compose UI's Outline (what a Shape gives for a size): a rectangle, a rounded
// rectangle or a generic path.
package unnamed;

public abstract class OutlineShape {
}

/** Outline.Rectangle. */
final class RectangleOutline extends OutlineShape {
    final RectBounds rect;

    RectangleOutline(RectBounds rect) {
        this.rect = rect;
    }
}

/** Outline.Rounded: the rounded rectangle, and its path when the corners differ. */
final class RoundedOutline extends OutlineShape {
    final RoundRectBounds roundRect;
    final AndroidPath path;

    RoundedOutline(RoundRectBounds roundRect, AndroidPath path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}

/** Outline.Generic. */
final class GenericOutline extends OutlineShape {
    final AndroidPath path;

    GenericOutline(AndroidPath path) {
        this.path = path;
    }
}

/** Rect. */
final class RectBounds {
    final float left;
    final float top;
    final float right;
    final float bottom;

    RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** RoundRect: the bounds and the top-left corner radius (x and y packed in a long). */
final class RoundRectBounds {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final long topLeftRadius;

    RoundRectBounds(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }
}
