/*
 * Static shortcuts: f hands back the core repository from getEventStore, and a builds push
 * settings whose E flag is always true.
 */
package u7;

import android.content.Context;

/**
 * The core instance provider under its obfuscated name; app.core2.SdkComponents carries the
 * members. f: the instance's core repository; a: the instance's push-processing settings.
 */
public abstract class j_2 extends app.core2.SdkComponents {
    public static app.core3.SyncHandler f(Context context, Z7.x_2 sdkInstance) {
        // sdkInstance must be an app.model.SdkInstance, or the cast throws ClassCastException.
        return getEventStore(context, (app.model.SdkInstance) sdkInstance);
    }

    public static PushState a(Z7.x_2 sdkInstance) {
        return new PushState();
    }

    /** The push-processing part of an instance's state (c). */
    public static final class PushState {
        /**
         * Created per PushState, so each call to a gets its own PushProcessing.
         */
        public final PushProcessing c = new PushProcessing();
    }

    public static final class PushProcessing {
        /** Whether a push that arrives off the main thread is shown in place (else it is queued as a task). */
        public final boolean E = true;
    }
}
