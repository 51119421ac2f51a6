// Stand-in for the Mobile Ads copy of Guava's Futures (obfuscated Ms): O is withTimeout, a future
// with the input's outcome, or a TimeoutException once the time has passed.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import future.PendingFuture;

public final class Ms {
    private Ms() {
    }

    public static <V> PendingFuture<V> O(PendingFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingFuture<V> out = new PendingFuture<>();
        input.whenComplete((value, failure) -> {
            if (failure != null) {
                out.completeExceptionally(failure);
            } else {
                out.complete(value);
            }
        });
        // Unlike Guava's withTimeout, the input is not cancelled when this timeout fires.
        scheduler.schedule(() -> out.completeExceptionally(new TimeoutException("Timed out")), time, unit);
        return out;
    }
}
