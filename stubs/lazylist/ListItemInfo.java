// Stand-in for Jetpack Compose foundation.lazy: LazyListItemInfo under the name lazylist.ListItemInfo.
package lazylist;

public class ListItemInfo {
    public final int index;
    public final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
