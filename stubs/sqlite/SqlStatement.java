// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with bound arguments.
package sqlite;

import java.io.Closeable;

/**
 * The bind and clearBindings methods are declared here directly, whereas androidx declares them on
 * SupportSQLiteProgram, which SupportSQLiteStatement extends.
 */
public interface SqlStatement extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
