// Stand-in for the measurement event filter message (obfuscated u0_2): s() its filter id, A()
// whether it has a time-based dedupe setting.
package com.google.android.gms.internal.measurement;

public class u0_2 {
    private final int filterId;
    private final boolean hasTimeSetting;

    public u0_2(int filterId, boolean hasTimeSetting) {
        this.filterId = filterId;
        this.hasTimeSetting = hasTimeSetting;
    }

    public final int s() {
        return filterId;
    }

    public final boolean A() {
        return hasTimeSetting;
    }
}
