// Stand-in for the NavController's back queue (a Kotlin ArrayDeque in the library): m() is lastOrNull.
package l3;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<l> {
    public l m() {
        return isEmpty() ? null : get(size() - 1);
    }

    public l lastOrNull() {
        return m();
    }
}
