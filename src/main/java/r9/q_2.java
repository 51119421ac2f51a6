// The engagement SDK's push callback dispatcher (obfuscated r9.q_2): d the app's push message
// listener it reports to.
package r9;

import com.moengage.pushbase.push.PushMessageListener;

public final class q_2 {
    public final PushMessageListener d;

    /**
     * Stores the listener in d as given; d is final, so it cannot be replaced later.
     */
    public q_2(PushMessageListener listener) {
        this.d = listener;
    }
}
