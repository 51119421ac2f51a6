// Stand-in for the Mobile Ads click pinger (obfuscated Ur): a records a click to send; with no ad
// server here, pings are kept in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Ur {
    public final List<String> pings = new ArrayList<>();

    public synchronized void a(String click, Object adId, Object extra1, Object extra2) {
        pings.add(click);
    }
}
