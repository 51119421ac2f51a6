/*
 * Supplies a log message lazily, only when invoke is called: kind 3 gives the delete-failure text,
 * and every other kind gives the generic prefix.
 */
package database;

/** Log messages of the database handle, chosen by kind. */
public final class DbLog implements Pa.a_2 {
    public final Object handle;
    public final int kind;

    public DbLog(Object handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return "Core_DbAdapter delete() : failed";
            default:
                return "Core_DbAdapter : ";
        }
    }
}
