/*
 * A holder of static entry points that cannot be instantiated: b and c pass the context and
 * instance straight to app.storage2.StorageFactory for the storage repository and the preferences
 * store, and a is one shared j.o_2 built with 23 at class load.
 */
package Q8;

import android.content.Context;

/**
 * app.storage2.StorageFactory under its obfuscated name: a guards the cache, b(ctx, sdk) the
 * workspace's storage repository (built once per workspace id), c(ctx, sdk) its preferences store.
 */
public final class f_2 {
    public static final j.o_2 a = new j.o_2(23);

    private f_2() {
    }

    public static database.CoreDatabaseHolder b(Context context, Z7.x_2 sdkInstance) {
        return app.storage2.StorageFactory.getStorageRepository(context, sdkInstance);
    }

    public static U8.c_2 c(Context context, Z7.x_2 sdkInstance) {
        return app.storage2.StorageFactory.getStorage(context, sdkInstance);
    }
}
