// Stand-in for a Play services measurement flag group (obfuscated p4_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.p4_2.a", Boolean.FALSE);
}
