// Stand-in for a Play services measurement flag group (obfuscated b3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class b3_2 {
    public static final MeasurementFlag b = new MeasurementFlag("measurement.b3_2.b", Boolean.FALSE);
    public static final MeasurementFlag c = new MeasurementFlag("measurement.b3_2.c", Boolean.FALSE);
}
