// Stand-in for the Google Mobile Ads flag reader: a(flag) is the flag's value, its default.
package com.google.android.gms.internal.ads;

public final class AdsFlagReader {
    public Object a(AdsFlag flag) {
        return flag.defaultValue;
    }

    /** The same as a. */
    public Object get(AdsFlag flag) {
        return a(flag);
    }
}
