// Stand-in for a Play services measurement flag group (obfuscated W3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.W3_2.a", Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag("measurement.W3_2.d", Long.valueOf(0L));
}
