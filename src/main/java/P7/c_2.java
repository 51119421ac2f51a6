/*
 * Holds the context and SDK instance the tracker is built for, both fixed at construction and read
 * through public final fields.
 */
package P7;

import android.content.Context;

/** The instance's features-usage tracker (ServiceFactory kind 2; its log is "Core_FeaturesUsageTracker"). */
public class c_2 {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public c_2(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
