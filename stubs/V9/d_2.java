// Stand-in for the work manager's WorkSpecDao shared statement (obfuscated V9.d_2): resets the
// schedule request time of unfinished work.
package V9;

public class d_2 extends C9.b_2 {
    public d_2(x3.s_2 database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
