// Stand-in for Jetpack Compose foundation.pager: PagerState (obfuscated F.d_2); j() is currentPage,
// t the current-page state. The members are in androidx.compose.foundation.pager.PagerState.
package F;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
