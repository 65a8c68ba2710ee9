// Stands in for the listener of measurement events that the analytics connector registers.
package unnamed;

import android.os.Bundle;

public interface EventCallback {
    void onEventReceived(String origin, String name, Bundle params);
}
