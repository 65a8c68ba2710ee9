package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Callback interface for drawable changes.
 */
public interface DrawableCallback {

    /**
     * The default is empty, so implementers override it only when they react to changes.
     */
    default void onDrawableChanged(Drawable drawable) {}
}
