// Stand-in for a Play services measurement flag group (obfuscated V2_2): each field a flag with its
// default value.
package com.google.android.gms.internal.measurement;

public final class V2_2 {
    public static final MeasurementFlag Q = new MeasurementFlag("measurement.V2_2.Q", Long.valueOf(0L));
    public static final MeasurementFlag W = new MeasurementFlag("measurement.V2_2.W", Long.valueOf(0L));
    public static final MeasurementFlag C = new MeasurementFlag("measurement.V2_2.C", Long.valueOf(0L));
    public static final MeasurementFlag m = new MeasurementFlag("measurement.V2_2.m", Long.valueOf(0L));
    public static final MeasurementFlag M = new MeasurementFlag("measurement.V2_2.M", Long.valueOf(0L));
    public static final MeasurementFlag i = new MeasurementFlag("measurement.V2_2.i", Long.valueOf(0L));
    public static final MeasurementFlag t = new MeasurementFlag("measurement.V2_2.t", Long.valueOf(0L));
    public static final MeasurementFlag S = new MeasurementFlag("measurement.V2_2.S", Long.valueOf(0L));
    public static final MeasurementFlag b = new MeasurementFlag("measurement.V2_2.b", Long.valueOf(0L));
    public static final MeasurementFlag O = new MeasurementFlag("measurement.V2_2.O", Long.valueOf(0L));
    public static final MeasurementFlag r = new MeasurementFlag("measurement.V2_2.r", Long.valueOf(0L));
    public static final MeasurementFlag e = new MeasurementFlag("measurement.V2_2.e", Long.valueOf(0L));
    public static final MeasurementFlag p = new MeasurementFlag("measurement.V2_2.p", Long.valueOf(0L));
    public static final MeasurementFlag B = new MeasurementFlag("measurement.V2_2.B", Long.valueOf(0L));
    public static final MeasurementFlag q = new MeasurementFlag("measurement.V2_2.q", Long.valueOf(0L));
    public static final MeasurementFlag n = new MeasurementFlag("measurement.V2_2.n", Long.valueOf(0L));
    public static final MeasurementFlag A = new MeasurementFlag("measurement.V2_2.A", "");
    public static final MeasurementFlag f = new MeasurementFlag("measurement.V2_2.f", "");
    public static final MeasurementFlag j = new MeasurementFlag("measurement.V2_2.j", "");
    public static final MeasurementFlag z = new MeasurementFlag("measurement.V2_2.z", Boolean.FALSE);
}
