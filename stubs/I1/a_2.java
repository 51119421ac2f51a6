// Stand-in for AndroidX customview poolingcontainer: the per-view listener holder kept in a view tag
// (obfuscated I1.a_2); a is its list of I0.T0_2 entries.
package I1;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList a = new ArrayList();

    public a_2() {
    }
}
