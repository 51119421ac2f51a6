// Stand-in for Play services measurement: the user properties request (obfuscated o0_2): the user
// properties set (only the named one when a name is given), as a bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Map;

public class o0_2 implements Runnable {
    final g0_2 client;
    final String origin;
    final String name;
    final boolean includeInternal;
    final Q receiver;

    public o0_2(g0_2 client, String origin, String name, boolean includeInternal, Q receiver) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        for (Map.Entry<String, Object> e : client.userProperties.entrySet()) {
            if (name != null && !name.isEmpty() && !e.getKey().equals(name)) continue;
            Object v = e.getValue();
            if (v instanceof Long) result.putLong(e.getKey(), (Long) v);
            else if (v instanceof Double) result.putDouble(e.getKey(), (Double) v);
            else if (v instanceof String) result.putString(e.getKey(), (String) v);
        }
        receiver.a(result);
    }
}
