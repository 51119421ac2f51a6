// Stand-in for androidx.work.WorkManager: enqueued work runs on an executor. Each request waits its
// initial delay (and, when it needs a network, until one is connected), then its worker class is
// made with (Context, WorkerParameters) and run; a retry runs it again after its backoff, periodic
// work again after its interval. Unique names keep, replace or append work as the policy says.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static final long CONSTRAINT_RECHECK_MS = 30_000L;
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    /**
     * Work lives only in these maps, so it is gone when the process ends. androidx WorkManager
     * keeps it in its database and runs it again after a restart.
     */
    private final Map<UUID, Entry> entries = new LinkedHashMap<>();
    private final Map<String, List<UUID>> uniqueNames = new HashMap<>();

    private final class Entry {
        final WorkRequest request;
        int attempt;
        ScheduledFuture<?> future;
        ListenableWorker running;
        boolean cancelled;

        Entry(WorkRequest request) {
            this.request = request;
        }
    }

    protected WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) instance = new WorkManager(context);
        return instance;
    }

    public Operation enqueue(WorkRequest request) {
        synchronized (this) {
            schedule(new Entry(request), request.initialDelayMillis);
        }
        return Operation.SUCCESS;
    }

    public Operation enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest r : requests) enqueue(r);
        return Operation.SUCCESS;
    }

    public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (this) {
            List<UUID> live = liveIds(name);
            if (!live.isEmpty()) {
                if (policy == ExistingWorkPolicy.KEEP) return Operation.SUCCESS;
                if (policy == ExistingWorkPolicy.REPLACE) {
                    for (UUID id : live) cancel(id);
                    live.clear();
                }
            }
            // APPEND and APPEND_OR_REPLACE only add the request, which then runs on its own delay
            // alongside earlier work. androidx WorkManager makes it wait for the existing work to
            // finish.
            live.add(request.id);
            uniqueNames.put(name, live);
            schedule(new Entry(request), request.initialDelayMillis);
        }
        return Operation.SUCCESS;
    }

    private List<UUID> liveIds(String name) {
        List<UUID> ids = uniqueNames.get(name);
        List<UUID> live = new ArrayList<>();
        if (ids != null) for (UUID id : ids) if (entries.containsKey(id)) live.add(id);
        return live;
    }

    private void cancel(UUID id) {
        Entry e = entries.remove(id);
        if (e == null) return;
        e.cancelled = true;
        if (e.future != null) e.future.cancel(false);
        if (e.running != null) e.running.stop();
    }

    private void schedule(Entry entry, long delayMillis) {
        entries.put(entry.request.id, entry);
        entry.future = executor.schedule(() -> run(entry), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private boolean constraintsMet(Constraints c) {
        // Any connected network meets every type other than NOT_REQUIRED, metered or roaming
        // alike. androidx checks for the type asked for.
        if (c.requiredNetworkType == NetworkType.NOT_REQUIRED) return true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return true;
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private void run(Entry entry) {
        synchronized (this) {
            if (entry.cancelled) return;
            if (!constraintsMet(entry.request.constraints)) {
                entry.future = executor.schedule(() -> run(entry), CONSTRAINT_RECHECK_MS, TimeUnit.MILLISECONDS);
                return;
            }
        }
        WorkRequest request = entry.request;
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.inputData, request.tags, entry.attempt));
            synchronized (this) {
                entry.running = worker;
            }
            result = worker.runWork();
        } catch (Throwable t) {
            Log.e(TAG, "Work " + request.id + " (" + request.workerClass.getName() + ") failed", t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            entry.running = null;
            if (entry.cancelled) return;
            if (result instanceof ListenableWorker.Result.Retry) {
                entry.attempt++;
                long delay = request.backoffPolicy == BackoffPolicy.LINEAR
                        ? request.backoffDelayMillis * entry.attempt
                        : request.backoffDelayMillis << Math.min(entry.attempt - 1, 20);
                schedule(entry, Math.min(delay, 5 * 60 * 60 * 1000L));
            } else if (request.intervalMillis > 0) {
                entry.attempt = 0;
                schedule(entry, request.intervalMillis);
            } else {
                entries.remove(request.id);
            }
        }
    }
}
