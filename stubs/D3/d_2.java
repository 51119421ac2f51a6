// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (the framework one) under its obfuscated
// name: an android.database.sqlite.SQLiteOpenHelper whose create/upgrade/open go to the callback;
// W() is getWritableDatabase.
package D3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import E3.c_2;

public class d_2 {
    /** The framework factory (FrameworkSQLiteOpenHelperFactory). */
    public static final OpenHelperFactory FACTORY = d_2::new;

    private final b_2 configuration;
    private final c_2 ref = new c_2(null);
    private final SQLiteOpenHelper helper;

    public d_2(b_2 configuration) {
        this.configuration = configuration;
        final D3.c_2 callback = configuration.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery are ignored here, so the file goes
        // wherever SQLiteOpenHelper puts the name; the AndroidX helper places it in the no-backup
        // directory and may delete and reopen the database on recovery.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private E3.b_2 wrap(SQLiteDatabase db) {
        synchronized (ref) {
            E3.b_2 w = ref.a;
            if (w == null || w.D != db) {
                w = new E3.b_2(db);
                ref.a = w;
            }
            return w;
        }
    }

    public final String getDatabaseName() {
        return configuration.name;
    }

    public final E3.b_2 W() {
        return wrap(helper.getWritableDatabase());
    }

    public final E3.b_2 getWritableDatabase() {
        return W();
    }

    public final E3.b_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    public final void close() {
        helper.close();
    }
}
