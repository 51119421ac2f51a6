/*
 * Immutable holder that pairs a context with the SDK instance it was built for; the constructor
 * sets both once.
 */
package app.runtime;

import android.content.Context;

/** Per-instance component built by ServiceFactory kind 10 and cached by SdkComponents.getTaskManager. */
public class TaskManager {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public TaskManager(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
