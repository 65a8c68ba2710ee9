// Stands in for the obfuscated event parcel of Google's measurement library (zzbh); no Maven artifact
// serves this name. s: name, t: parameters, u: origin, v: time stamp, w: expiration (as EventRecord
// reads them).
package com.google.android.gms.measurement.internal;

public final class zzbh {
    public final String s;
    public final zzbf t;
    public final String u;
    public final long v;
    public final long w;

    public zzbh(String s, zzbf t, String u, long v, long w) {
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
