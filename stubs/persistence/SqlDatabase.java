// Stand-in for androidx.room.RoomDatabase under the name persistence.SqlDatabase: the real-name
// members the code calls; x3.s_2 (which every database here extends) implements them.
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class SqlDatabase {
    public abstract void assertNotSuspendingTransaction();

    public abstract Cursor query(x3.t_2 query, CancellationSignal signal);
}
