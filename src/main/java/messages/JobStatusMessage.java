/*
 * Produces task-handler log text about whether a job may join the queue, built from the job's tag
 * and a flag when invoked.
 */
package messages;

import task.executor.Job;
import task.executor.TaskHandler;

/** Log text about a job's admission to a task handler's queue. */
public final class JobStatusMessage implements Pa.a_2 {
    public final int kind;
    public final TaskHandler handler;
    public final Job job;
    public final boolean flag;

    public JobStatusMessage(int kind, TaskHandler handler, Job job, boolean flag) {
        this.kind = kind;
        this.handler = handler;
        this.job = job;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Kind 2 reports the duplicate-tag check, where flag is printed as the answer to "already
        // in queue?". Other kinds print the tag and flag generically. job must be non-null because
        // its tag is read.
        switch (kind) {
            case 2:
                return "Core_TaskHandlerImpl canAddJobToQueue() : Job with tag " + job.tag + " already in queue? " + flag;
            default:
                return "Core_TaskHandlerImpl job " + job.tag + " : " + flag;
        }
    }
}
