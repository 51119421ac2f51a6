/*
 * Holds three shared static values, each built by Ca.a_2.d from a t_2 with its own argument;
 * getExecutorService casts the ioExecutor value to ExecutorService.
 */
package app.executor;

import Ca.q_2;

import I7.t_2;

import java.util.concurrent.ExecutorService;

public abstract class ExecutorHolder {

    public static final q_2 ioExecutor =
            Ca.a_2.d(new t_2(17));

    public static final q_2 cpuExecutor =
            Ca.a_2.d(new t_2(18));

    public static final q_2 networkExecutor =
            Ca.a_2.d(new t_2(19));


    public static ExecutorService getExecutorService() {
        return (ExecutorService) ioExecutor.getValue();
    }
}
