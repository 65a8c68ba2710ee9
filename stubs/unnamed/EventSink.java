// Stands in for the analytics entry point that logs an event (origin, name, parameters). The bundled
// files also call it TaskTarget; that caller points here.
package unnamed;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String origin, String name, Bundle params);
}
