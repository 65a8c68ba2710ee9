/*
 * Immutable event made of a name, an origin, a parameter bundle and two long times. It converts to
 * and from the measurement library's zzbh record, and toString prints origin, name and params.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;

public final class EventRecord {
  public final String name;
  public final String origin;
  public final Bundle params;
  public final long timestamp;
  public final long expiration;

  public EventRecord(long timestamp, long expiration, Bundle params, String name, String origin) {
    this.name = name;
    this.origin = origin;
    this.params = params;
    this.timestamp = timestamp;
    this.expiration = expiration;
  }

  public final zzbh toRecord() {
    // Copies the bundle, so the new record does not share this event's Bundle object.
    Bundle bundle = new Bundle(this.params);
    zzbf zzbf = new zzbf(bundle);
    return new zzbh(this.name,
        zzbf,
        this.origin,
        this.timestamp,
        this.expiration);
  }

  public static EventRecord fromRecord(zzbh record) {
    String name = record.s;
    String origin = record.u;
    Bundle bundle = record.t.P();
    return new EventRecord(record.v,
        record.w,
        bundle,
        name,
        origin);
  }

  @Override
  public final String toString() {
    String content = params.toString();
    String originValue = origin;
    int originLength = String.valueOf(originValue).length();
    String nameValue = name;
    int nameLength = String.valueOf(nameValue).length();
    int size = content.length();
    // Sizes the builder from the three strings plus the label text: 13 for "origin=" and ",name=",
    // and 8 for ",params=". String.valueOf turns a null origin or name into "null".
    StringBuilder sb = new StringBuilder(originLength + 13 + nameLength + 8 + size);
    HashHelper.appendPair(sb, "origin=", originValue, ",name=", nameValue);
    return InlineHelpers.appendAndBuild(sb, ",params=", content);
  }
}
