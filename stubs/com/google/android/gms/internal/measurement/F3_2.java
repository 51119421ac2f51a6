// Stand-in for a Play services measurement flag group (obfuscated F3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class F3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.F3_2.a", Boolean.FALSE);
}
