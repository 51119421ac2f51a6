// Stand-in for the work manager's WorkManagerImpl (obfuscated O3.v_2): j context, k_2 configuration,
// l database, n schedulers.
package O3;

import java.util.List;

public class v_2 {
    public final android.content.Context j;
    public final N3.a_2 k_2;
    public final androidx.work.impl.WorkDatabase l;
    public final List<Object> n;

    public v_2(android.content.Context context, N3.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
        this.j = context;
        this.k_2 = configuration;
        this.l = database;
        this.n = schedulers;
    }
}
