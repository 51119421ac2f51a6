// Stand-in for a Play services measurement flag group (obfuscated h3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.h3_2.a", Boolean.FALSE);
}
