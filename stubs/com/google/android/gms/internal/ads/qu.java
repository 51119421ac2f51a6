// Stand-in for the splitting strategy of the Ads Guava Splitter copy (obfuscated qu): c(splitter,
// text) gives an iterator (pu) over the pieces between separators, empty ones included.
package com.google.android.gms.internal.ads;

public final class qu {
    private final fu separator;

    public qu(fu separator) {
        this.separator = separator;
    }

    public Object c(kq splitter, CharSequence text) {
        return new pu(separator, text);
    }
}
