/*
 * Lets a callback of either of two types be scheduled as a plain Runnable.
 */
package runnables;

/**
 * Runs after a task handler's executors were shut down: hands control to the caller's callback
 * (a function), if any.
 */
public final class HandlerRunnable implements Runnable {
    public final Object executors;
    public final int kind;
    public final Object callback;

    public HandlerRunnable(Object executors, int kind, Object callback) {
        this.executors = executors;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Function0 is checked before Runnable, so an object that is both runs as a function; a
        // null or other callback makes run do nothing.
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
