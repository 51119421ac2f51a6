/*
 * Builds log text about a single job for TaskHandler. Each message starts with the calling
 * method's prefix and inserts the job's tag. It ends by saying whether the job will be queued, was
 * refused or was removed. The StringBuilder is created only when invoke() runs.
 */
package task.executor;

import Pa.a_2;

import androidx.fragment.app.t_2;

public final class TaskHandlerJobLog implements a_2 {

    public final TaskHandler handler;
    public final int kind;
    public final Job job;

    public TaskHandlerJobLog(TaskHandler handler, Job job, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        // submit uses kinds 0 and 1 for accepted and refused, and execute uses 3 and 4. Kind 2
        // describes completion, and TaskHandler itself never creates it. Kind 4 and any higher
        // value fall to the execute-refused text.
        switch (kind) {
            case 0 : {
                StringBuilder builder = new StringBuilder("Core_TaskHandlerImpl submit() : Job with tag ");
                this.handler.getClass();
                return t_2.o(builder, this.job.tag, " will be added to queue if thread pool active");
            }
            case 1 : {
                StringBuilder builder = new StringBuilder("Core_TaskHandlerImpl submit() : Job with tag ");
                this.handler.getClass();
                return t_2.o(builder, this.job.tag, " cannot be added to queue");
            }
            case 2 : {
                StringBuilder builder = new StringBuilder("Core_TaskHandlerImpl onJobComplete() : Job with tag ");
                this.handler.getClass();
                return t_2.o(builder, this.job.tag, " removed from the queue");
            }
            case 3 : {
                StringBuilder builder = new StringBuilder("Core_TaskHandlerImpl execute() : Job with tag ");
                this.handler.getClass();
                return t_2.o(builder, this.job.tag, " will be added to queue if thread pool active");
            }
            default : {
                StringBuilder builder = new StringBuilder("Core_TaskHandlerImpl execute() : Job with tag ");
                this.handler.getClass();
                return t_2.o(builder, this.job.tag, " cannot be added to queue");
            }
        }
    }
}
