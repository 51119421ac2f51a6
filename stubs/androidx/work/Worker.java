// Stand-in for androidx.work.Worker: synchronous work in doWork().
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    /**
     * Calls doWork inline, not on the library's background executor.
     */
    @Override
    public final Result runWork() {
        return doWork();
    }
}
