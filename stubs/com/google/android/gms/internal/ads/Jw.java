// Stand-in for the Mobile Ads copy of Guava's FutureCallback (obfuscated Jw): b is onSuccess, s onFailure.
package com.google.android.gms.internal.ads;

public interface Jw<V> {
    void b(V result);

    void s(Throwable failure);
}
