// Stands in for androidx.activity's edge-to-edge step that lets the window draw into the display cutout
// area on every edge.
package unnamed;

import android.view.WindowManager;

public final class WindowAttributesHelper {
    private WindowAttributesHelper() {}

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
