/*
 * The parent constructor opens the adapter first; then the same context and instance are kept in
 * public fields, so holders of this type can read what it was opened for.
 */
package R8;

import android.content.Context;

/** The workspace's core database (db.DbAdapter) under the name the storage repository takes, with the context and instance it was opened for. */
public class f_2 extends db.DbAdapter {
    public final Context context;
    public final Z7.x_2 sdkInstance;

    public f_2(Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
        this.context = context;
        this.sdkInstance = sdkInstance;
    }
}
