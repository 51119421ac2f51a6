// Stand-in for the Mobile Ads provider helper (obfuscated dv): v memoises a provider (here the
// provider itself, as the stand-in providers hold no work).
package com.google.android.gms.internal.ads;

public final class dv {
    private dv() {
    }

    public static tv v(tv provider) {
        return provider;
    }
}
