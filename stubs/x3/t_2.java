// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (room.RoomQuery names it
// too): an SQL text with its arguments (1-based), bound by type when run; f() is release.
package x3;

import android.database.sqlite.SQLiteProgram;

public class t_2 {
    public final String sql;
    protected final Object[] args;

    protected t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static t_2 acquire(String sql, int argCount) {
        // A new query on every call; Room reuses released queries from a shared pool.
        return new room.RoomQuery(sql, argCount);
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return args.length;
    }

    public final void bindNull(int index) {
        args[index - 1] = null;
    }

    public final void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public final void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public final void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to the compiled program. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            int index = i + 1;
            if (v == null) program.bindNull(index);
            else if (v instanceof Long) program.bindLong(index, (Long) v);
            else if (v instanceof Double) program.bindDouble(index, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(index, (byte[]) v);
            else program.bindString(index, v.toString());
        }
    }

    /** release(): the arguments are dropped. */
    public final void f() {
        // Only clears the arguments; Room also returns the query to its pool.
        java.util.Arrays.fill(args, null);
    }

    public final void release() {
        f();
    }
}
