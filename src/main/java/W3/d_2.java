/*
 * Holds four values fixed at construction and adds no behaviour, so the code that reads it decides
 * what kind and flag mean.
 */
package W3;

import android.content.Context;

/** The helper ServiceFactory kind 5 builds over the application context (kind, context, sdkInstance, flag). */
public final class d_2 {
    public final int kind;
    public final Context context;
    public final Z7.x_2 sdkInstance;
    public final boolean flag;

    public d_2(int kind, Context context, Z7.x_2 sdkInstance, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.flag = flag;
    }
}
