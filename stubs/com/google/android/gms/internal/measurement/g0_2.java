// Stand-in for Play services measurement: the measurement client (obfuscated g0_2) that requests are
// handed to (b(request) runs it). It keeps the measurement state in memory: logged events, user
// properties, conditional user properties, ad units in exposure, the current screen and an app
// instance id; b is its clock, f the counter that generated ids add.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class g0_2 {
    public final Clock b = new Clock();
    public long f;

    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<Bundle> conditionalProperties = new ArrayList<>();
    public final Map<String, Long> adExposures = new LinkedHashMap<>();
    public String screenName;
    public String screenClass;
    public String gmpAppId;
    public final String appInstanceId = UUID.randomUUID().toString();

    /** The wall clock of the client. */
    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    /** Runs a request (on the caller's thread). */
    public synchronized void b(Runnable request) {
        // Runs synchronously here, so a request that answers a Q has done so before Y is called,
        // whereas the SDK queues requests on a worker thread.
        request.run();
    }
}
