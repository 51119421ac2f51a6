// Stand-in for the splitting iterator of the Ads Guava Splitter copy (obfuscated pu).
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class pu implements Iterator {
    private final fu separator;
    private final CharSequence text;
    private int start;

    public pu(fu separator, CharSequence text) {
        this.separator = separator;
        this.text = text;
        this.start = 0;
    }

    @Override
    public boolean hasNext() {
        return start >= 0;
    }

    @Override
    public Object next() {
        if (start < 0) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < text.length() && !separator.b(text.charAt(end))) {
            end++;
        }
        String piece = text.subSequence(start, end).toString();
        start = end < text.length() ? end + 1 : -1;
        return piece;
    }
}
