// Stand-in for the work manager's WorkSpecDao_Impl (obfuscated W3.o_2): a its database, m the
// statement that resets scheduled work.
package W3;

public class o_2 {
    public final x3.s_2 a;
    public final V9.d_2 m;

    public o_2(x3.s_2 database) {
        this.a = database;
        this.m = new V9.d_2(database);
    }

    /** getWorkSpec(id): the stored work spec (its id and state), null when there is none. */
    public n_2 l(String id) {
        // Reads only id and state; the library fills every column.
        try (android.database.Cursor cursor = a.query("SELECT id, state FROM workspec WHERE id = ?", new Object[]{id})) {
            return cursor.moveToFirst() ? new n_2(cursor.getString(0), cursor.getInt(1)) : null;
        }
    }
}
