// Stand-in for Play services measurement: a conditional user property request (obfuscated h0_2):
// kind 0 sets the property the bundle describes (a same-named one is replaced).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class h0_2 implements Runnable {
    final g0_2 client;
    final Bundle property;
    final int kind;

    public h0_2(g0_2 client, Bundle property, int kind) {
        this.client = client;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (property == null) {
            return;
        }
        String name = property.getString("name");
        client.conditionalProperties.removeIf(p -> name != null && name.equals(p.getString("name")));
        client.conditionalProperties.add(new Bundle(property));
    }
}
