// Stand-in for androidx.room.RoomOpenHelper.Delegate: the schema code a generated database gives its
// open helper: version (pass it to the constructor), create and drop the tables, hooks, and the
// schema check (onValidateSchema: null when valid, else the expected/found text).
package room;

import E3.b_2;

public abstract class RoomOpenHelperDelegate {
    public final int version;

    public RoomOpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public void onCreate(b_2 db) {
    }

    public void onOpen(b_2 db) {
    }

    public void onPreMigrate(b_2 db) {
    }

    public void onPostMigrate(b_2 db) {
    }

    public String onValidateSchema(b_2 db) {
        return null;
    }
}
