/*
 * Queues tagged jobs on a p_2 that holds two executor holders built from a PoolConfiguration.
 * execute and submit first call canSubmit and then record the job's tag in tags. They wrap the job
 * in a JobRunner that calls onComplete after it runs, and pass it to executors.j or executors.q.
 * executeRunnable and submitRunnable skip tags and callbacks. cancelAllJobs stops both executors
 * with shutdownNow. Each method catches every Throwable and logs it, so callers see false or
 * nothing rather than an exception.
 */
package task.executor;

import Ca.B_2;
import Ca.o_2;
import Ca.q_2;

import Qa.k;

import android.support.v4.media.session.p_2;

import app.adapter.DispatchFunction;
import app.analytics.tasks.MultiLogMessage;
import app.executor.ExecutorHolder;
import app.init.BufferPool;

import config.PoolConfiguration;

import logging.Logger2;

import messages.JobStatusMessage;

import runnables.HandlerRunnable;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;

public final class TaskHandler {

    public final Logger2 logger;
    /**
     * A plain HashSet shared by canSubmit, execute and submit. This class only adds to it and
     * never removes entries, and onComplete receives each finished job.
     */
    public final HashSet tags;
    public final p_2 executors;
    public final DispatchFunction onComplete;

    public TaskHandler(Logger2 logger, PoolConfiguration poolConfiguration) {
        k.f("logger", logger);
        this.logger = logger;
        this.tags = new HashSet();
        p_2 asyncHandler = new p_2(0);
        // E and D hold value holders whose getValue() yields the ExecutorService that
        // cancelAllJobs shuts down. ExecutorFactory kinds 0 and 1 produce them.
        asyncHandler.E = Ca.a_2.d(new ExecutorFactory(poolConfiguration, 0));
        asyncHandler.D = Ca.a_2.d(new ExecutorFactory(poolConfiguration, 1));
        this.executors = asyncHandler;
        // One callback instance is shared by every JobRunner this handler creates.
        this.onComplete = new DispatchFunction(2, this);
    }

    public final boolean canSubmit(Job job) {

        // A unique job is refused while a job with the same tag is still queued.
        boolean b = true;
        // Non-unique jobs are accepted without a lookup, even when their tag is already present.
        // Adding that tag again leaves the set unchanged.
        if (job.unique) {
            boolean isPresent = tags.contains(job.tag);
            JobStatusMessage message = new JobStatusMessage(2, this, job, isPresent);
            Logger2.log(logger, 0, null, null, message, 7);
            b = !isPresent;
        }

        return b;
    }

    public final void cancelAllJobs(MultiLogMessage multiLogMessage) {
        Object result;
        TaskHandlerLog taskHandlerLog = new TaskHandlerLog(this, 4);
        Logger2.log(logger, 0, null, null, taskHandlerLog, 7);
        p_2 executors = this.executors;
        executors.getClass();

        try {
            // shutdownNow is called on both E and D before HandlerRunnable, given multiLogMessage,
            // goes to ExecutorHolder.getExecutorService().
            BufferPool.print(0, null, null, new AsyncHandlerLog(executors, 7), 7);
            ((ExecutorService) ((q_2) executors.E).getValue()).shutdownNow();
            ((ExecutorService) ((q_2) executors.D).getValue()).shutdownNow();
            ExecutorHolder.getExecutorService().execute(new HandlerRunnable(executors, 7, multiLogMessage));
            result = B_2.a;
        } catch (Throwable th) {
            // Any Throwable, including one thrown while getValue builds an executor, becomes the
            // result instead of escaping. The check below logs it with AsyncHandlerLog kind 8.
            result = Ca.a_2.b(th);
        }

        Throwable e = o_2.a(result);
        if (e != null) {
            q_2 logCallbacks = Logger2.logCallbacks;
            BufferPool.print(1, e, null, new AsyncHandlerLog(executors, 8), 4);
        }
    }

    public final boolean execute(Job job) {
        boolean success;
        try {
            if (canSubmit(job)) {
                Logger2.log(logger, 0, null, null, new TaskHandlerJobLog(this, job, 3), 7);
                // The tag is recorded before the job is handed to an executor. A unique job with
                // the same tag that arrives while this one waits is therefore refused.
                tags.add(job.tag);
                p_2 executors = this.executors;
                DispatchFunction onComplete = this.onComplete;
                executors.getClass();
                k.f("onComplete", onComplete);
                // execute passes a kind 0 JobRunner to executors.j, while submit passes a kind 1
                // JobRunner to executors.q. The boolean the call returns is returned as is.
                success = executors.j(new JobRunner(job, onComplete, 0));
            } else {
                Logger2.log(logger, 0, null, null, new TaskHandlerJobLog(this, job, 4), 7);
                success = false;
            }
        } catch (Throwable e) {
            TaskHandlerLog taskHandlerLog = new TaskHandlerLog(this, 1);
            Logger2.log(logger, 1, e, null, taskHandlerLog, 4);
            success = false;
        }

        return success;
    }

    public final void executeRunnable(Runnable runnable) {
        try {
            // Runs the raw Runnable with no tag check and no completion callback; a failure is
            // only logged.
            executors.j(runnable);
        } catch (Throwable th) {
            TaskHandlerLog taskHandlerLog = new TaskHandlerLog(this, 2);
            Logger2.log(logger, 1, th, null, taskHandlerLog, 4);
        }
    }

    public final boolean submit(Job job) {
        boolean success;

        try {
            if (canSubmit(job)) {
                Logger2.log(logger, 0, null, null, new TaskHandlerJobLog(this, job, 0), 7);
                tags.add(job.tag);
                p_2 executors = this.executors;
                DispatchFunction onComplete = this.onComplete;
                executors.getClass();
                k.f("onComplete", onComplete);
                success = executors.q(new JobRunner(job, onComplete, 1));
            } else {
                Logger2.log(logger, 0, null, null, new TaskHandlerJobLog(this, job, 1), 7);
                success = false;
            }
        } catch (Throwable th) {
            TaskHandlerLog taskHandlerLog = new TaskHandlerLog(this, 3);
            Logger2.log(logger, 1, th, null, taskHandlerLog, 4);
            success = false;
        }

        return success;
    }

    public final void submitRunnable(Runnable runnable) {
        try {
            // Same as executeRunnable but through executors.q; the value q returns is discarded.
            executors.q(runnable);
        } catch (Throwable e) {
            TaskHandlerLog taskHandlerLog = new TaskHandlerLog(this, 0);
            Logger2.log(logger, 1, e, null, taskHandlerLog, 4);
        }
    }
}
