// Stands in for the obfuscated exception type of Google's measurement library (zzmk) that
// MeasurementTaskAdapter catches; no Maven artifact serves this name.
package com.google.android.gms.internal.measurement;

public class zzmk extends Exception {
}
