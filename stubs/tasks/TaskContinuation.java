// Stand-in for the Play services SuccessContinuation (and Continuation): the next task from a result.
package tasks;

public interface TaskContinuation {
    /**
     * An implementation overrides one of the two forms; each default hands on to the other. This
     * one passes a finished task to the Continuation form.
     */
    default Deferred then(Object result) {
        Object next = then((PendingTask) result);
        return next instanceof Deferred ? (Deferred) next : Deferred.forResult(next);
    }

    /** The Continuation form (Play services Continuation): the next result from the finished task itself. */
    default Object then(PendingTask task) {
        return then((Object) task);
    }
}
