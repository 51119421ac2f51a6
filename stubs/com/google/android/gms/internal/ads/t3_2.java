// Stand-in for the Mobile Ads copy of Volley's cache dispatcher thread (obfuscated t3_2): G is the
// quit flag.
package com.google.android.gms.internal.ads;

public class t3_2 extends Thread {
    public volatile boolean G;
}
