// Stands in for Google's AppMeasurementSdk as the bundled files call it: a() registers a listener for
// measurement events (the real class names it registerOnMeasurementEventListener; no Maven artifact
// serves the obfuscated name).
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMeasurementSdk {
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    private final List<OnEventListener> listeners = new CopyOnWriteArrayList<>();

    public void a(OnEventListener listener) {
        listeners.add(listener);
    }
}
