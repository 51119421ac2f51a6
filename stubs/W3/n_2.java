// Stand-in for the work manager's WorkSpec (obfuscated W3.n_2): a its id, b its state (0 enqueued,
// 1 running ... as stored in the workspec table's state column; the updater's test reads 2).
package W3;

public class n_2 {
    public final String a;
    public final int b;

    public n_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
