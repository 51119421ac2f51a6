// Stand-in for Jetpack Compose foundation.lazy: LazyListItemInfo (obfuscated D.u_2); a is the index.
package D;

public class u_2 extends lazylist.ListItemInfo {
    public final int a;

    public u_2(int index, Object key) {
        super(index, key);
        this.a = index;
    }
}
