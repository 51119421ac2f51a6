// Stand-in for the Mobile Ads click signal appender (obfuscated Uf): b tells whether a click string
// is a URL it can add signals to; c gives the click string with signals (here none to add) as a
// future; d holds the request (a), e and g its executors.
package com.google.android.gms.internal.ads;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import future.PendingFuture;

public class Uf {
    public final Request d = new Request();
    public final Executor e = Executors.newSingleThreadExecutor();
    public final ScheduledExecutorService g = Executors.newSingleThreadScheduledExecutor();

    public static boolean b(String click) {
        android.net.Uri uri = android.net.Uri.parse(click);
        return uri.getScheme() != null && uri.getScheme().startsWith("http") && uri.getHost() != null;
    }

    public PendingFuture<String> c(String click, Object request, Random random) {
        return PendingFuture.of(click);
    }

    public static final class Request {
        public Object a;
    }
}
