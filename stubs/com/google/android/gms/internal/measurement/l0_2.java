// Stand-in for Play services measurement: an event request (obfuscated l0_2): kind 0 logs the event
// (origin, name, params), kind 1 clears the conditional user property of that name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class l0_2 implements Runnable {
    final g0_2 client;
    final String first;
    final String second;
    final Bundle bundle;
    final int kind;

    public l0_2(g0_2 client, String first, String second, Bundle bundle, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Bundle event = new Bundle();
            event.putString("origin", first);
            event.putString("name", second);
            event.putBundle("params", bundle == null ? new Bundle() : new Bundle(bundle));
            event.putLong("timestamp", client.b.currentTimeMillis());
            client.events.add(event);
        } else {
            client.conditionalProperties.removeIf(p -> first != null && first.equals(p.getString("name")));
        }
    }
}
