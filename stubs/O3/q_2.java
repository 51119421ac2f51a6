// Stand-in for the work manager's WorkContinuationImpl (obfuscated O3.q_2): j the manager, n the ids
// of its work, parents the continuations it follows; v0 gives every id its parents lead to.
package O3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class q_2 {
    public final v_2 j;
    public final List<String> n;
    public final List<q_2> parents;
    public boolean enqueued;

    public q_2(v_2 workManager, List<String> ids, List<q_2> parents) {
        this.j = workManager;
        this.n = ids;
        this.parents = parents == null ? new ArrayList<>() : parents;
    }

    public static HashSet<String> v0(q_2 continuation) {
        HashSet<String> out = new HashSet<>();
        for (q_2 parent : continuation.parents) {
            out.addAll(parent.n);
            // Also adds every earlier ancestor's ids; WorkManager's prerequisitesFor takes only
            // direct parents' ids.
            out.addAll(v0(parent));
        }
        return out;
    }
}
