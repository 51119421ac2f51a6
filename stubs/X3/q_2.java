// Stand-in for the work manager's WorkProgressUpdater (obfuscated X3.q_2): a the work database the
// progress is written to, c the log tag.
package X3;

public class q_2 {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
