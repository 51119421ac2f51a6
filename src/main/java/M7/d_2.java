/*
 * Holds the context and SDK instance it was built with in two final fields and adds no behaviour.
 */
package M7;

import android.content.Context;

/** The per-instance component ServiceFactory kind 1 builds. */
public final class d_2 {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public d_2(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
