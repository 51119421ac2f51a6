// Stand-in for the Play services measurement phenotype flag: a named flag whose value a() is its
// default (no server overrides reach this process).
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String name;
    private final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object a() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name + "=" + defaultValue;
    }
}
