package Q8;

import android.content.Context;

/**
 * The per-instance core storage (database.CoreDatabaseHolder), built once per workspace id and
 * shared by the repositories that ServiceFactory builds over it. a guards the cache.
 */
public final class f_2 {
    public static final j.o_2 a = new j.o_2(23);
    private static final java.util.HashMap<String, database.CoreDatabaseHolder> holders = new java.util.HashMap<>();

    private f_2() {
    }

    public static database.CoreDatabaseHolder b(Context context, Z7.x_2 sdkInstance) {
        String id = sdkInstance.instanceMeta.instanceId;
        synchronized (a) {
            database.CoreDatabaseHolder holder = holders.get(id);
            if (holder == null) {
                holder = new database.CoreDatabaseHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context, sdkInstance);
                holders.put(id, holder);
            }
            return holder;
        }
    }
}
