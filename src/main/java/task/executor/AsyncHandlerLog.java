/*
 * Supplies log text for the async executor holder p_2. Each instance is bound to one p_2 and one
 * kind, and invoke() returns the fixed message for that kind. TaskHandler.cancelAllJobs uses kinds
 * 7 and 8.
 */
package task.executor;

import Pa.a_2;

import android.support.v4.media.session.p_2;

public final class AsyncHandlerLog implements a_2 {

    public final p_2 handler;
    /**
     * 0 and 1 are the cancelAllJobs wait and timeout messages, and 3 and 5 are the submit and
     * execute shutdown messages. 2, 4 and 6 are bare method prefixes, and 7 or any other value
     * gives the cancelAllJobs prefix.
     */
    public final int kind;

    public AsyncHandlerLog(p_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                // The getClass() call does not affect the returned text; no message depends on the
                // handler's state.
                this.handler.getClass();
                return "Core_AsyncHandler cancelAllJobs() : waiting for thread termination";
            case 1 :
                this.handler.getClass();
                return "Core_AsyncHandler cancelAllJobs() : Timed out waiting for executors to terminate";
            case 2 :
                this.handler.getClass();
                return "Core_AsyncHandler cancelAllJobs() : ";
            case 3 :
                this.handler.getClass();
                return "Core_AsyncHandler submit() : Executor is shutdown";
            case 4 :
                this.handler.getClass();
                return "Core_AsyncHandler submit() : ";
            case 5 :
                this.handler.getClass();
                return "Core_AsyncHandler execute() : Executor is shutdown";
            case 6 :
                this.handler.getClass();
                return "Core_AsyncHandler execute() : ";
            case 7 :
                this.handler.getClass();
                return "Core_AsyncHandler cancelAllJobs() : ";
            default :
                this.handler.getClass();
                return "Core_AsyncHandler cancelAllJobs() : ";
        }
    }
}
