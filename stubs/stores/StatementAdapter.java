// Stand-in for the work manager's generated Room shared statements, chosen by kind (21: delete a
// work spec's tags).
package stores;

public class StatementAdapter extends C9.b_2 {
    public final int kind;

    public StatementAdapter(x3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Same delete for every kind, unlike per-kind generated statements.
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
