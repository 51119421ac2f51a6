// The engagement SDK's push listener log line (obfuscated E9.a_2, a merged message lambda): the
// kind names which listener callback was reached (WorkerTaskLambda passes 1, 3 or 5).
package E9;

import com.moengage.pushbase.push.PushMessageListener;

/**
 * Builds its text from kind alone, so a callback is identified only by its number.
 */
public final class a_2 implements Pa.a_2 {
    public final PushMessageListener listener;
    public final int kind;

    public a_2(PushMessageListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, kind 3 gives "PushBase_PushMessageListener callback 3 reached"; the
        // listener does not appear in the text.
        return "PushBase_PushMessageListener callback " + kind + " reached";
    }
}
