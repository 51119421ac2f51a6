// Stand-in for the Mobile Ads buffered click store (obfuscated Gm): c runs a task on its executor;
// recorded clicks are kept in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Gm {
    public final List<N3_2> clicks = new ArrayList<>();
    public final Ed executor = new Ed();

    public void c(Runnable task) {
        executor.execute(task);
    }

    public synchronized void record(N3_2 click) {
        clicks.add(click);
    }
}
