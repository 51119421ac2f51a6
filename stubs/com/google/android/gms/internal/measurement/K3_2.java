// Stand-in for a Play services measurement flag group (obfuscated K3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.K3_2.a", Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag("measurement.K3_2.b", Boolean.FALSE);
}
