/*
 * Adds nothing to app.runtime.TaskManager; the constructor forwards the context and the instance.
 */
package Y7;

import android.content.Context;

/** The per-instance component that ServiceFactory kind 10 builds (app.runtime.TaskManager). */
public final class j_2 extends app.runtime.TaskManager {
    public j_2(Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }
}
