// Stand-in support for Jetpack Compose foundation.pager: a pager shows its current page: a "Pager"
// node (its scroll callback moves by pages) holding what pageContent composes for that page.
package widgetstub;

import composestub.Node;
import composestub.Ui;

public final class Pager {
    private Pager() {
    }

    /** The PagerScope handed to page content. */
    public static final class Scope implements F.A_2, pager.PagerScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** pageContent takes (PagerScope, page, composer, changed). */
    public static Node pager(String kind, Object modifier, Object state, Object pageContent, Object composer) {
        androidx.compose.foundation.pager.PagerState st = (androidx.compose.foundation.pager.PagerState) state;
        Node n = Ui.open(kind, st != null ? Wg.mod(modifier, "scroll", st.scroller()) : modifier);
        try {
            int page = st != null ? st.getCurrentPage() : 0;
            int count = st != null ? st.getPageCount() : 1;
            n.attrs.put("page", page + "/" + count);
            // Only the current page is composed; Compose's pager also composes the other visible
            // pages and those kept beyond the viewport.
            if (page < count) {
                Wg.group("page" + page, () -> {
                    if (pageContent instanceof kotlin.jvm.functions.Function4) {
                        composestub.Lambdas.invoke(pageContent, Scope.INSTANCE, page, Wg.composer(composer), 0);
                    } else {
                        composestub.Lambdas.invoke(pageContent, Scope.INSTANCE, page);
                    }
                });
            }
        } finally {
            Ui.close();
        }
        return n;
    }
}
