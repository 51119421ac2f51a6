/*
 * Holds the context, the sdk.SdkInstance and the storage.DataAccessor it is given in final fields;
 * the class declares no methods and can be subclassed.
 */
package local;

import android.content.Context;

/** The campaign click-tracking module's local repository: its context, instance and database access. */
public class LocalRepository {
    public final Context context;
    public final sdk.SdkInstance sdkInstance;
    public final storage.DataAccessor dataAccessor;

    public LocalRepository(Context context, sdk.SdkInstance sdkInstance, storage.DataAccessor dataAccessor) {
        this.context = context;
        this.sdkInstance = sdkInstance;
        this.dataAccessor = dataAccessor;
    }
}
