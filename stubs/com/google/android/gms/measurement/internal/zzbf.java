// Stands in for the obfuscated event-parameters parcel of Google's measurement library (zzbf); no Maven
// artifact serves this name. It wraps a Bundle; P() hands out a copy.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class zzbf {
    private final Bundle params;

    public zzbf(Bundle params) {
        this.params = params;
    }

    public Bundle P() {
        return new Bundle(params);
    }
}
