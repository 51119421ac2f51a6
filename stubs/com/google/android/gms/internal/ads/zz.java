// Stand-in for the Mobile Ads copy of Tink's HMAC variant (obfuscated zz): e is NO_PREFIX.
package com.google.android.gms.internal.ads;

public final class zz {
    public static final zz b = new zz("TINK");
    public static final zz c = new zz("CRUNCHY");
    public static final zz d = new zz("LEGACY");
    public static final zz e = new zz("NO_PREFIX");
    public final String name;

    private zz(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
