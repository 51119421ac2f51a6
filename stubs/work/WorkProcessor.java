// Stand-in for WorkManager's Processor under the name work.WorkProcessor: the running workers by
// work-spec id, the listeners told when one finished, and the start of a work item.
package work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final Map<String, Object> workers = new HashMap<>();
    public final ArrayList<StartToken> started = new ArrayList<>();

    public Object workerFor(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    public Object cleanUpWorker(String workSpecId) {
        synchronized (lock) {
            return workers.remove(workSpecId);
        }
    }

    /** Accepts a work item (its token and extras); answers whether it was new. */
    public boolean startWork(StartToken token, workparams.WorkExtras extras) {
        synchronized (lock) {
            // Tokens match by identity and nothing runs; WorkManager's Processor starts a worker
            // and rejects an id already running.
            if (started.contains(token)) {
                return false;
            }
            started.add(token);
            return true;
        }
    }
}
