// Stand-in for a Play services measurement flag-group holder (obfuscated q3_2): E supplies the
// group, whose get() callers use to make sure the flags are loaded before reading one.
package com.google.android.gms.internal.measurement;

public final class q3_2 {
    public static final e6.l E = () -> new q3_2();
}
