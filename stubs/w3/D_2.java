// Stand-in for RecyclerView.LayoutManager under its obfuscated name: v() the number of laid-out
// children, H(view) a child's adapter position (its index among its parent's children: nothing is
// recycled here).
package w3;

import android.view.View;
import android.view.ViewGroup;

public abstract class D_2 {
    public abstract int v();

    public static int H(View child) {
        return child.getParent() instanceof ViewGroup ? ((ViewGroup) child.getParent()).indexOfChild(child) : -1;
    }
}
