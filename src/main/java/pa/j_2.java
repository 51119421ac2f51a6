package pa;

/** The placeholder row's restart lambda (app.util2.MiscUtils placeholderRow; own code): composes it again. */
public final class j_2 implements Pa.e_2 {
    private final int count;
    private final int changed;
    private final int defaults;

    public j_2(int count, int changed, int defaults) {
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        app.util2.MiscUtils.placeholderRow(count, (W.r) composer, changed | 1, defaults);
        return Ca.B_2.a;
    }
}
