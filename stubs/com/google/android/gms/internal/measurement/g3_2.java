// Stand-in for a Play services measurement flag group (obfuscated g3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final MeasurementFlag c = new MeasurementFlag("measurement.g3_2.c", Boolean.FALSE);
}
