// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: b(configuration) makes the helper.
package D3;

public interface OpenHelperFactory {
    d_2 b(b_2 configuration);
}
