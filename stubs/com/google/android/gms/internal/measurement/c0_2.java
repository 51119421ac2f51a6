// Stand-in for Play services measurement: the user property limit request (obfuscated c0_2, kind
// 1): the number of user properties an origin may set (25).
package com.google.android.gms.internal.measurement;

public class c0_2 implements Runnable {
    final g0_2 client;
    final String origin;
    final Q receiver;
    final int kind;

    public c0_2(g0_2 client, String origin, Q receiver, int kind) {
        this.client = client;
        this.origin = origin;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.a(Q.of(Integer.valueOf(25)));
    }
}
