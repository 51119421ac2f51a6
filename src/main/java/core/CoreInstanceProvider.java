package core;

import android.content.Context;

/** The core's values for a workspace's requests: repository.store is the user's unique id. */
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
        return new CoreInstanceProvider(new Repository(new corestore.CoreStore(Q8.f_2.b(context, sdkInstance).sharedPrefs, "user_attribute_unique_id")));
    }
}
