// Stand-in for androidx.room.RoomSQLiteQuery under the name persistence.SqlQuery (x3.t_2 carries
// the members): acquire(argCount, sql), bindString, release.
package persistence;

public class SqlQuery extends room.RoomQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always builds a new query, while Room's acquire takes (sql, argCount) and reuses pooled
     * queries.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }
}
