// Stand-in for the Guava Splitter copy inside Google Mobile Ads (obfuscated kq): e(matcher) splits
// on a character; E is its strategy (a qu).
package com.google.android.gms.internal.ads;

public final class kq {
    public final Object E;

    private kq(Object strategy) {
        this.E = strategy;
    }

    public static kq e(fu separator) {
        return new kq(new qu(separator));
    }
}
