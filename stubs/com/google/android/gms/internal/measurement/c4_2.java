// Stand-in for a Play services measurement flag group (obfuscated c4_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final MeasurementFlag h = new MeasurementFlag("measurement.c4_2.h", Boolean.FALSE);
    public static final MeasurementFlag j = new MeasurementFlag("measurement.c4_2.j", Boolean.FALSE);
    public static final MeasurementFlag k = new MeasurementFlag("measurement.c4_2.k", Boolean.FALSE);
}
