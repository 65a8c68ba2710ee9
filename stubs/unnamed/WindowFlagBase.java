// Stands in for androidx.activity's edge-to-edge base (per API level): what it does to the window.
package unnamed;

import android.view.Window;

public abstract class WindowFlagBase {
    public abstract void applyToWindow(Window window);
}
