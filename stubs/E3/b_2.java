// Stand-in for androidx.sqlite's framework database wrapper (FrameworkSQLiteDatabase, the
// SupportSQLiteDatabase) under its obfuscated name, over android.database.sqlite.SQLiteDatabase D:
// g is execSQL, e compileStatement, y query.
package E3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase D;

    public b_2(SQLiteDatabase database) {
        this.D = database;
    }

    public final void g(String sql) {
        D.execSQL(sql);
    }

    public final void execSQL(String sql, Object[] args) {
        D.execSQL(sql, args);
    }

    public final i_2 e(String sql) {
        return new i_2(D.compileStatement(sql));
    }

    public final Cursor y(String sql) {
        return D.rawQuery(sql, null);
    }

    /**
     * Each argument binds as String.valueOf text, so a byte[] turns into its type-and-hash text;
     * androidx.sqlite binds each by type (long, double, blob).
     */
    public final Cursor query(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            for (int i = 0; i < args.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return D.rawQuery(sql, strings);
    }

    public final void beginTransaction() {
        D.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        D.setTransactionSuccessful();
    }

    public final void endTransaction() {
        D.endTransaction();
    }

    public final boolean inTransaction() {
        return D.inTransaction();
    }

    public final boolean isOpen() {
        return D.isOpen();
    }
}
