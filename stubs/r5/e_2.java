// Stand-in for an R8-merged class (obfuscated r5.e_2). Here: the android-youtube-player
// NetworkObserver part: F holds the listeners (R9.c_2) told when the network comes back.
package r5;

import android.content.Context;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList F = new ArrayList();
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
