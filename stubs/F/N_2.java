// Stand-in for Jetpack Compose foundation.pager: rememberPagerState (obfuscated F.N_2); bit 1 of
// mask: initialPage not given (0).
package F;

public class N_2 {
    protected N_2() {
    }

    public static d_2 b(int initialPage, Object pageCount, Object composer, int mask) {
        int first = (mask & 1) != 0 ? 0 : initialPage;
        // Plain remember; Compose's rememberPagerState uses rememberSaveable.
        return (d_2) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) () -> new d_2(first, pageCount));
    }
}
