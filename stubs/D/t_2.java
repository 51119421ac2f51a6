// Stand-in for Jetpack Compose foundation.lazy: LazyListMeasureResult / layout info (obfuscated
// D.t_2): visibleItemsInfo (j) and totalItemsCount (m).
package D;

import java.util.List;

public class t_2 extends lazylist.ListLayoutInfo {
    public final List<u_2> j;
    public final int m;

    public t_2(List<u_2> visible, int total) {
        super(visible, total);
        this.j = visible;
        this.m = total;
    }
}
