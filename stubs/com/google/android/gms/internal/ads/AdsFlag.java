// Stand-in for a Google Mobile Ads feature flag: a name and the default value it reads as (no
// server configuration reaches this process).
package com.google.android.gms.internal.ads;

public final class AdsFlag {
    public final String name;
    public final Object defaultValue;

    public AdsFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name + "=" + defaultValue;
    }
}
