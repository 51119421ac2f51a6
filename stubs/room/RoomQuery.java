// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses; x3.t_2 carries the members.
package room;

public class RoomQuery extends x3.t_2 {
    public RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire with the argument count first, as this name takes it. */
    public static RoomQuery acquire(int argCount, String sql) {
        // Always new; Room's acquire reuses pooled queries.
        return new RoomQuery(sql, argCount);
    }
}
