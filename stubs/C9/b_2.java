// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name: one compiled
// statement of a database shared by its users; a() acquires it (a fresh one while it is in use),
// d(statement) gives it back.
package C9;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2 {
    public final x3.s_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile E3.i_2 shared;

    public b_2(x3.s_2 database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    private E3.i_2 create() {
        database.a();
        database.b();
        return database.compileStatement(createQuery());
    }

    public final E3.i_2 a() {
        database.a();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) shared = create();
            return shared;
        }
        return create();
    }

    public final E3.i_2 acquire() {
        return a();
    }

    public final void d(E3.i_2 statement) {
        if (statement == shared) inUse.set(false);
    }

    public final void release(E3.i_2 statement) {
        d(statement);
    }
}
