// Stand-in for the Play services app-set-id client's continuation: hands on the client's result.
package support;

import tasks.Deferred;
import tasks.TaskContinuation;

public final class ScopeAction implements TaskContinuation {
    public final Object owner;

    public ScopeAction(Object owner) {
        this.owner = owner;
    }

    /** Receives the finished task and answers with it, result or failure as it is. */
    @Override
    public Deferred then(Object task) {
        return (Deferred) task;
    }
}
