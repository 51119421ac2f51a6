/*
 * Every getInstance call builds a new provider whose repository wraps a corestore.CoreStore over
 * the sharedPrefs of Q8.f_2.b(context, sdkInstance) with "device_unique_id". The constructor is
 * private, so getInstance is the only way to get one.
 */
package core;

import android.content.Context;

/** The core's values for a workspace's requests: repository.store is the SDK's unique id (G8.c_2.s(), sent as "unique_id"). */
public final class CoreInstanceProvider {
    /** Where the value is read from. */
    public static final class Repository {
        public final Object store;

        public Repository(Object store) {
            this.store = store;
        }
    }

    public final Repository repository;

    private CoreInstanceProvider(Repository repository) {
        this.repository = repository;
    }

    public static CoreInstanceProvider getInstance(Context context, Z7.x_2 sdkInstance) {
        return new CoreInstanceProvider(new Repository(new corestore.CoreStore(Q8.f_2.b(context, sdkInstance).sharedPrefs, "device_unique_id")));
    }
}
