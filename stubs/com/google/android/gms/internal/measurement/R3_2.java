// Stand-in for a Play services measurement flag group (obfuscated R3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class R3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.R3_2.a", Boolean.FALSE);
}
