/*
 * The public constructor resolves the workspace's storage repository through Q8.f_2.b; the private
 * one then hands it to the parent and also keeps it in D.
 */
package W3;

import android.content.Context;

/** The push module's marshalling helper over the workspace's storage repository (D). */
public class j_2 extends MarshallingHelper {
    public final Object D;

    public j_2(Context context, Z7.x_2 sdkInstance) {
        this(Q8.f_2.b(context, sdkInstance), sdkInstance);
    }

    private j_2(core.CoreDatabaseHolder storage, Z7.x_2 sdkInstance) {
        super(storage, sdkInstance);
        this.D = storage;
    }
}
