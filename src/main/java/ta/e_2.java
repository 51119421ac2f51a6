package ta;

/**
 * The search screen's load-more effect (app.util2.MiscUtils searchScreen; own code): when the list
 * has been scrolled to its end, asks for the next page.
 */
public final class e_2 implements Pa.e_2 {
    private final Pa.a_2 onLoadMore;
    private final W.Y0_2<?> reachedEnd;

    public e_2(Pa.a_2 onLoadMore, W.Y0_2<?> reachedEnd, Object completion) {
        this.onLoadMore = onLoadMore;
        this.reachedEnd = reachedEnd;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(reachedEnd.getValue())) {
            onLoadMore.invoke();
        }
        return Ca.B_2.a;
    }
}
