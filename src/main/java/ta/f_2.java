package ta;

/** The search screen's first-entry effect (app.util2.MiscUtils searchScreen; own code): focuses the query field. */
public final class f_2 implements Pa.e_2 {
    private final n0.o_2 requester;

    public f_2(n0.o_2 requester, Object completion) {
        this.requester = requester;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        requester.a(null);
        return Ca.B_2.a;
    }
}
