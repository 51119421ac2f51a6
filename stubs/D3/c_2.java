// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its obfuscated name: what
// to do when the database is configured, created, upgraded, downgraded or opened.
package D3;

import E3.b_2;

public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void onConfigure(b_2 db) {
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    /**
     * No onCorruption callback is declared here, unlike the AndroidX Callback.
     */
    public void onOpen(b_2 db) {
    }
}
