// Stand-in for Jetpack Compose foundation.lazy: LazyListLayoutInfo under the name
// lazylist.ListLayoutInfo: the items in view and the item count.
package lazylist;

import java.util.List;

public class ListLayoutInfo {
    public final List<? extends ListItemInfo> visibleItemsInfo;
    public final int totalItemCount;

    public ListLayoutInfo(List<? extends ListItemInfo> visibleItemsInfo, int totalItemCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemCount = totalItemCount;
    }
}
