/*
 * Keeps one volatile processing flag per instance, so a write on one thread is seen by later reads
 * on other threads. reset logs its message first and only then clears the flag.
 */
package login;

import android.content.Context;

/**
 * The instance's user-login state (one per instance, held lazily by
 * app.initializers.ReportsHandler): whether a login/identity update is being processed now; a
 * logout resets it.
 */
public class LoginStateHandler {
    public final model.SdkInstance sdkInstance;
    public volatile boolean isProcessing;

    public LoginStateHandler(model.SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    /** Back to the logged-out state: nothing in progress. */
    public void reset(Context context) {
        logging.Logger2.log(sdkInstance.getLogger(), 0, null, null, new LoginLogSupplier(this, 23), 7);
        // Cleared whether or not a login was running, so a reset with nothing in progress still
        // logs.
        isProcessing = false;
    }
}
