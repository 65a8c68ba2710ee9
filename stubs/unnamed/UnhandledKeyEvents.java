// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (the per-view record of which view
// captured which key code, kept in a view tag) and the view tag ids of androidx.core's R.id.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import com.prirelin.synthesiscompendium.R;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** UnhandledKeyEventManager. */
final class UnhandledKeyEventManager {
    WeakHashMap<View, Boolean> listenerViews;
    SparseArray<WeakReference<View>> capturedKeys;
    WeakReference<KeyEvent> lastDispatchedEvent;
}

/** androidx.core's R.id tags, as this app's resource ids. */
final class ViewIds {
    static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    private ViewIds() {
    }
}
