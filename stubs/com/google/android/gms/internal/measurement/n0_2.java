// Stand-in for Play services measurement: a value request (obfuscated n0_2): kind 0 the current
// screen name, 1 the screen class, 2 the app id (none here), 3 a new event id, 4 the app instance id.
package com.google.android.gms.internal.measurement;

public class n0_2 implements Runnable {
    final g0_2 client;
    final Q receiver;
    final int kind;

    public n0_2(g0_2 client, Q receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        switch (kind) {
            case 0: value = client.screenName; break;
            case 1: value = client.screenClass; break;
            case 2: value = client.gmpAppId; break;
            case 3: value = Long.valueOf(client.b.currentTimeMillis() * 1000 + (++client.f)); break;
            default: value = client.appInstanceId; break;
        }
        receiver.a(Q.of(value));
    }
}
