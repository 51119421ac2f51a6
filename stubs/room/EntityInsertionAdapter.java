// Stand-in for androidx.room.EntityInsertionAdapter: inserts entities through a shared statement
// the subclass binds; f(entity) is insert.
package room;

/**
 * Single inserts only; Room's adapter also inserts collections and returns row ids.
 */
public abstract class EntityInsertionAdapter<T> extends C9.b_2 {
    public EntityInsertionAdapter(x3.s_2 database) {
        super(database);
    }

    protected abstract void bind(E3.i_2 statement, T entity);

    public final void f(T entity) {
        insert(entity);
    }

    public final void insert(T entity) {
        E3.i_2 stmt = a();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            d(stmt);
        }
    }

}
