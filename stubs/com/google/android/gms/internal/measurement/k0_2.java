// Stand-in for Play services measurement: the conditional user properties request (obfuscated
// k0_2): the properties of the origin whose name starts with the given prefix, as a list.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public class k0_2 implements Runnable {
    final g0_2 client;
    final String origin;
    final String namePrefix;
    final Q receiver;

    public k0_2(g0_2 client, String origin, String namePrefix, Q receiver) {
        this.client = client;
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle p : client.conditionalProperties) {
            String name = p.getString("name", "");
            boolean originMatches = origin == null || origin.equals(p.getString("origin", origin));
            if (originMatches && (namePrefix == null || name.startsWith(namePrefix))) {
                found.add(new Bundle(p));
            }
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", found);
        receiver.a(result);
    }
}
