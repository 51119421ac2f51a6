// Stand-in for the Mobile Ads copy of Volley's Request (obfuscated D3_2): b is the cache key, d adds
// a marker, H is the lock for N (the listener told when the response arrives).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class D3_2<T> implements Comparable<D3_2<T>> {
    public final Object H = new Object();
    public Object N;
    public final List<String> markers = new ArrayList<>();

    public abstract String b();

    public void d(String marker) {
        markers.add(marker);
    }

    @Override
    public int compareTo(D3_2<T> other) {
        // Always equal here; Volley's Request orders by priority, then by sequence number.
        return 0;
    }
}
