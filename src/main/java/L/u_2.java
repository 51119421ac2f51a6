/*
 * One class with two constructors. The context form fills context and sdkInstance and sets kind to
 * -1. The int form leaves both references null and keeps only kind. A kind of -1 therefore marks
 * the context form, as long as the int constructor is never passed -1.
 */
package L;

import android.content.Context;

/** A merged class: the instance store that ServiceFactory kind 0 builds (context, sdkInstance), and a companion (kind) instance. */
public final class u_2 {
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final int kind;

    public u_2(Context context, Z7.x_2 sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.kind = -1;
    }

    public u_2(int kind) {
        this.context = null;
        this.sdkInstance = null;
        this.kind = kind;
    }
}
