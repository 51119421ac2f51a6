// Stand-in for a Play services measurement flag group (obfuscated s3_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class s3_2 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.s3_2.a", Boolean.FALSE);
}
