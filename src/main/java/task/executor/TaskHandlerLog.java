/*
 * Returns the fixed prefix that TaskHandler logs with a caught error. Kind 4 is logged on its own
 * at the start of cancelAllJobs.
 */
package task.executor;

import Pa.a_2;

public final class TaskHandlerLog implements a_2 {

    public final TaskHandler handler;
    public final int kind;

    public TaskHandlerLog(TaskHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is submitRunnable, 1 is execute, 2 is executeRunnable and 3 is submit. Kind 4,
        // and any value other than 0 to 3, gives the cancelAllJobs prefix.
        switch (kind) {
            case 0 :
                this.handler.getClass();
                return "Core_TaskHandlerImpl submitRunnable() : ";
            case 1 :
                this.handler.getClass();
                return "Core_TaskHandlerImpl execute() : ";
            case 2 :
                this.handler.getClass();
                return "Core_TaskHandlerImpl executeRunnable() : ";
            case 3 :
                this.handler.getClass();
                return "Core_TaskHandlerImpl submit() : ";
            default :
                this.handler.getClass();
                return "Core_TaskHandlerImpl cancelAllJobs(): ";
        }
    }
}
