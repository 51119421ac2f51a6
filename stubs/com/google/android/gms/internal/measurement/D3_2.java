// Stand-in for a Play services measurement flag-group holder (obfuscated D3_2): E supplies the
// group, whose get() callers use to make sure the flags are loaded before reading one.
package com.google.android.gms.internal.measurement;

public final class D3_2 {
    public static final e6.l E = () -> new D3_2();
}
