// Stand-in for the work manager's generated Room insertion adapters, chosen by kind (8: a work
// tag, bound from a two-string array {tag, work spec id}).
package stores;

public class InsertAdapter extends room.EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(x3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Same WorkTag insert for every kind; each generated adapter has its own.
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(E3.i_2 statement, Object entity) {
        String[] values = (String[]) entity;
        statement.bindString(1, values[0]);
        statement.bindString(2, values[1]);
    }
}
