// Stand-in for the work manager's Schedulers (obfuscated O3.j_2): b hands the database's eligible
// work to each scheduler; the stand-in schedulers are Runnables that look for work themselves.
package O3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(N3.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
        if (schedulers == null) {
            return;
        }
        // Ignores database and configuration; WorkManager queries eligible work and calls
        // schedule().
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
