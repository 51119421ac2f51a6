// Stand-in for androidx.room.RoomDatabase under its obfuscated name. A generated database (the
// app's *_Impl) gives d() its invalidation tracker, e(config) its open helper, f/h/i its auto
// migrations and type converters. Obfuscated members as the code calls them: a() assertNotMainThread
// and b() assertNotSuspendingTransaction (both lenient here; persistence.SqlDatabase names the
// latter and query by their real names), c() beginTransaction, p()
// setTransactionSuccessful, j() endTransaction, g() the open helper, m(query, signal) query.
package x3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public abstract class s_2 extends persistence.SqlDatabase {
    private D3.d_2 openHelper;
    private o_2 invalidationTracker;
    private h_2 configuration;

    public s_2() {
    }

    public abstract o_2 d();

    public abstract D3.d_2 e(h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** Builds the open helper and the tracker from the configuration (the builder calls this). */
    public void init(h_2 configuration) {
        this.configuration = configuration;
        this.openHelper = e(configuration);
        this.invalidationTracker = d();
    }

    public final h_2 getConfiguration() {
        return configuration;
    }

    public final D3.d_2 g() {
        return openHelper;
    }

    public final D3.d_2 getOpenHelper() {
        return openHelper;
    }

    public final o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Does nothing here; Room throws on the main thread unless main-thread queries were allowed.
     */
    public final void a() {
    }

    public final void b() {
    }

    @Override
    public final void assertNotSuspendingTransaction() {
        b();
    }

    public final void c() {
        openHelper.W().beginTransaction();
    }

    public final void p() {
        openHelper.W().setTransactionSuccessful();
    }

    /**
     * Ends only the SQLite transaction; Room's endTransaction also has the invalidation tracker
     * check for changed tables.
     */
    public final void j() {
        openHelper.W().endTransaction();
    }

    public final boolean inTransaction() {
        return openHelper.W().inTransaction();
    }

    public final E3.i_2 compileStatement(String sql) {
        return openHelper.W().e(sql);
    }

    /** Runs the query with its arguments bound by their types. */
    public final Cursor m(t_2 query, CancellationSignal signal) {
        return openHelper.W().D.rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, null, null, signal);
    }

    @Override
    public final Cursor query(t_2 query, CancellationSignal signal) {
        return m(query, signal);
    }

    public final Cursor query(String sql, Object[] args) {
        return openHelper.W().query(sql, args);
    }

    public final <V> V runInTransaction(Callable<V> body) {
        c();
        try {
            V result = body.call();
            p();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped here; Room rethrows them unchanged.
            throw new RuntimeException(e);
        } finally {
            j();
        }
    }

    public final void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            p();
        } finally {
            j();
        }
    }

    public final boolean isOpen() {
        return openHelper != null && openHelper.W().isOpen();
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }
}
