/*
 * Applies window attribute changes through WindowAttributesHelper after a null check on the
 * window.
 */
package unnamed;

import android.view.Window;

public class WindowFlagHelper extends WindowFlagBase {
    @Override
    public void applyToWindow(Window window) {
        window.getClass();
        WindowAttributesHelper.apply(window.getAttributes());
    }
}
