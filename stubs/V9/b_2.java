// Stand-in for androidx.room.EntityInsertionAdapter (obfuscated V9.b_2): f(entity) binds one entity
// to the shared insert statement and runs it.
package V9;

public abstract class b_2 extends C9.b_2 {
    public b_2(x3.s_2 database) {
        super(database);
    }

    public abstract void bind(E3.i_2 statement, Object entity);

    public final void f(Object entity) {
        E3.i_2 statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }
}
