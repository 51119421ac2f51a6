/*
 * Holds the context and instance it was built with; d starts null and is the only field that can
 * change after construction.
 */
package e7;

import android.content.Context;

/** The instance's session handler (ServiceFactory kind 4): d is the current user session, null before one starts. */
public final class d_2 {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public core.analytics.UserSession d;

    public d_2(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
