package unnamed;

import android.content.res.Configuration;

/**
 * R8 put two things under this name: the language the app shows (currentLanguage: the device's
 * language, Japanese or not), and Compose UI's Outline (what a Shape gives for a size: a
 * rectangle, a rounded rectangle or a generic path), whose kinds follow.
 */
public abstract class OutlineShape {
    public static AppLanguage currentLanguage(ComposerHandle composer) {
        Configuration configuration = (Configuration) composer.consume(ConfigurationLocals.localConfiguration);
        return "ja".equals(configuration.getLocales().get(0).getLanguage()) ? AppLanguage.JAPANESE : AppLanguage.ENGLISH;
    }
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
