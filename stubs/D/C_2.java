// Stand-in for Jetpack Compose foundation.lazy: LazyListState (obfuscated D.C_2); g() is
// layoutInfo. The members are in androidx.compose.foundation.lazy.LazyListState.
package D;

public class C_2 extends androidx.compose.foundation.lazy.LazyListState {
    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public C_2() {
        super();
    }

    public t_2 g() {
        return (t_2) getLayoutInfo();
    }
}
