// Stands in for a merged lambda class of the measurement library. Kind 1: the measurement-event listener
// that hands each event to an EventCallback.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class ListenerAdapter implements AppMeasurementSdk.OnEventListener {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        switch (kind) {
            case 1:
                ((EventCallback) target).onEventReceived(origin, name, params);
                return;
            default:
                throw new UnsupportedOperationException("ListenerAdapter kind " + kind);
        }
    }
}
