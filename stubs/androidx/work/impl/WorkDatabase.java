// Stand-in for androidx.work.impl.WorkDatabase: the work manager's Room database type. The
// stand-in WorkManager keeps its work in memory, so no such database is opened here.
package androidx.work.impl;

public abstract class WorkDatabase extends x3.s_2 {
    /** workSpecDao(). */
    public W3.o_2 w() {
        return new W3.o_2(this);
    }

    /** workProgressDao(). */
    public W3.l v() {
        return new W3.l(this);
    }
}
