// Stand-in for Play services measurement: the result receiver of a measurement request (obfuscated
// Q): a(bundle) delivers, Y(timeoutMs) waits for it (null on timeout); m0(bundle, type) is the value
// under "r" when it has that type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Q {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    public Bundle Y(long timeoutMs) {
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object m0(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }

    /** A bundle holding value under "r". */
    static Bundle of(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        return bundle;
    }
}
