package task.executor;

import app.adapter.DispatchFunction;

/**
 * Runs a queued job and then hands it to the completion callback.
 */
public final class JobRunner implements Runnable {

    /**
     * Both kinds run the job, then pass it to the callback.
     */
    public final int kind;
    public final Job job;
    public final DispatchFunction callback;

    public JobRunner(Job job, DispatchFunction callback, int kind) {
        this.kind = kind;
        this.job = job;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 : {
                Job job = this.job;
                // The callback gets the job only after its runnable returns; if the runnable
                // throws, the callback still gets the job.
                try {
                    job.runnable.run();
                } finally {
                    callback.invoke(job);
                }
                return;
            }
            default : {
                Job job2 = this.job;
                try {
                    job2.runnable.run();
                } finally {
                    callback.invoke(job2);
                }
                return;
            }
        }
    }
}
