// Stand-in for recyclerview's OrientationHelper under its obfuscated name: a child's start (e) and
// end (b) edges along the layout's orientation, where the content starts (k) and the space for it (l).
package Q1;

import android.view.View;

public abstract class g_2 {
    public abstract int b(View child);

    public abstract int e(View child);

    public abstract int k();

    public abstract int l();
}
