// Stand-in for the Mobile Ads copy of Guava's Futures callback listener (obfuscated Kw): once the
// future is done, hands its value (or failure) to the callback.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Kw implements Runnable {
    public final Future future;
    public final int kind;
    public final Jw callback;

    public Kw(Future future, int kind, Jw callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        Object value;
        try {
            // get() blocks while the future is unfinished, whereas Guava's listener runs only
            // after completion and reads the value with getDone.
            value = future.get();
        } catch (ExecutionException e) {
            callback.s(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable t) {
            callback.s(t);
            return;
        }
        callback.b(value);
    }
}
