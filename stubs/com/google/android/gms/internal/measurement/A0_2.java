// Stand-in for the measurement property filter message (obfuscated A0_2): o() its filter id.
package com.google.android.gms.internal.measurement;

public class A0_2 {
    private final int filterId;

    public A0_2(int filterId) {
        this.filterId = filterId;
    }

    public final int o() {
        return filterId;
    }
}
