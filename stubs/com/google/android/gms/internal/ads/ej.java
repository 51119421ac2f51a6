// Stand-in for a Mobile Ads merged task (obfuscated ej): an owner, a kind and an argument; kind 22
// records a buffered click in its Gm owner.
package com.google.android.gms.internal.ads;

public class ej implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ej(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((Gm) owner).record((N3_2) argument);
        }
    }
}
