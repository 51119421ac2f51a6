// Stand-in for Play services measurement: an ad-unit exposure request (obfuscated j0_2): kind 1
// begins the exposure of the ad unit, kind 2 ends it.
package com.google.android.gms.internal.measurement;

public class j0_2 implements Runnable {
    final g0_2 client;
    final String adUnitId;
    final int kind;

    public j0_2(g0_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.adExposures.put(adUnitId, client.b.currentTimeMillis());
        } else {
            client.adExposures.remove(adUnitId);
        }
    }
}
