// Stand-in for the work manager's SystemJobScheduler (obfuscated R3.d_2): I log tag, d this app's
// pending jobs, b cancel one.
package R3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String I = "WM-SystemJobScheduler";

    private d_2() {
    }

    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        // Context is unused; WorkManager keeps only jobs of its SystemJobService, this keeps all.
        List<JobInfo> jobs = scheduler == null ? null : scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
