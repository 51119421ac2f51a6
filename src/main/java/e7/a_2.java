/*
 * Tracks a named event for one SDK instance through the factory j_2 built from it. The event is
 * dropped, with a report through f_2.a, when the SDK is disabled, when the factory check k rejects
 * the name against stored and configured data, or when its string form exceeds 199680 bytes.
 * Otherwise it goes through the factory's g and f and a.a_2.n0 and is counted, and reaching the
 * configured batch count triggers batching and resets the count.
 */
package e7;

import A1.j_2;

import B0.y_2;

import I7.g_2;
import I7.m_2;
import I7.w_2;

import Qa.k;

import Y7.f_2;

import Z7.l;
import Z7.x_2;

import android.content.Context;

import j.o_2;

import java.util.concurrent.ScheduledExecutorService;

import app.core3.SyncHandler;

public final class a_2 {
    public static final o_2 b = new o_2(23);
    public final j_2 a_3;

    public a_2(x_2 sdkInstance) {
        this.a_3 = new j_2(sdkInstance);
    }

    public final void a(Context context, String eventName, y_2 properties) {
        k.f("context", context);
        k.f("action", eventName);
        j_2 adCallbackFactory = this.a_3;
        adCallbackFactory.getClass();
        l point2 = new l(eventName, properties.c());
        x_2 sdkInstance = (x_2) adCallbackFactory.F;
        try {
            f_2.a(sdkInstance.a(), 4, null, new f7.a_2(point2, 0), new f7.d_2(0, adCallbackFactory), 2);
            if (!wb.Header.isSdkEnabled(sdkInstance)) {
                f_2.a(sdkInstance.a(), 0, null, null, new f7.d_2(1, adCallbackFactory), 7);
            } else {
                SyncHandler eventStore = u7.j_2.f(context, sdkInstance);
                y8.c_2 config = sdkInstance.b();
                if (!adCallbackFactory.k(((V9.f_2) eventStore.dataStorage.e).y().E, u7.d_2.a, config.c.d, eventName)) {
                    f_2.a(sdkInstance.a(), 3, null, null, new f7.c_2(adCallbackFactory, point2, 1), 6);
                } else {
                    String data = point2.toString();
                    k.f("data", data);
                    byte[] bytes = data.getBytes(Ya.a_2.a);
                    k.e("getBytes(...)", bytes);
                    int length = bytes.length;
                    // The limit applies to the encoded byte length of the event's string form, not
                    // to its character count.
                    if (length > 199680) {
                        f_2.a(sdkInstance.a(), 2, null, null, new m_2(length, 2, adCallbackFactory, point2), 6);
                    } else {
                        adCallbackFactory.g(context, point2);
                        adCallbackFactory.E++;
                        a.a_2.n0(context, point2, sdkInstance);
                        adCallbackFactory.f(context, point2);
                        f_2.a(sdkInstance.a(), 0, null, null, new f7.d_2(2, adCallbackFactory), 7);
                        // Exact match: with a configured count of 50, the 50th event since the
                        // last reset requests batching and the counter restarts at 0.
                        if (adCallbackFactory.E == config.c.c) {
                            f_2.a(sdkInstance.a(), 0, null, null, new f7.d_2(3, adCallbackFactory), 7);
                            ScheduledExecutorService executor = w_2.a_3;
                            w_2.b(context, sdkInstance, g_2.EVENT_BATCH_COUNT_LIMIT_REACHED, true);
                            adCallbackFactory.E = 0;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable from tracking is caught and reported, so failures inside tracking do
            // not reach the caller.
            f_2.a(sdkInstance.a(), 1, th, null, new f7.d_2(4, adCallbackFactory), 4);
        }
    }
}
