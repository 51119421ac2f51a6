/*
 * Supplies a data-sync worker log line on demand. invoke picks a fixed message by kind and
 * prefixes it with the worker's g value, so the text is built only when invoke runs.
 */
package sync.work;

import androidx.fragment.app.t_2;

import com.moengage.core.internal.data.reports.work.DataSyncWorker;

public final class DataSyncLogMessage implements Pa.a_2
{
    public final int kind;
    public final DataSyncWorker worker;

    public DataSyncLogMessage(DataSyncWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each have their own message; any other kind, such as 5 or -1, gives the
        // completed message.
        switch (this.kind) {
            case 0:
                return t_2.o(new StringBuilder(), worker.g, " doWork(): Data sync worker triggered.");
            case 1:
                return t_2.o(new StringBuilder(), worker.g, " doWork(): Data sync aborted, sync type missing.");
            case 2:
                return t_2.o(new StringBuilder(), worker.g, " doWork(): Data sync aborted, trigger point missing.");
            case 3:
                return t_2.o(new StringBuilder(), worker.g, " doWork() : Scheduling background sync if required.");
            case 4:
                return t_2.o(new StringBuilder(), worker.g, " doWork(): ");
            default:
                return t_2.o(new StringBuilder(), worker.g, " doWork(): Data sync worker completed.");
        }
    }
}
