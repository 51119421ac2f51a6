// Stand-in for a Play services measurement flag group (obfuscated U2_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class U2_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.U2_2.a", Boolean.FALSE);
}
