// Stand-in for Jetpack Compose foundation.lazy: LazyListState under the name lazylist.ListState.
package lazylist;

public interface ListState {
    ListLayoutInfo getLayoutInfo();
}
