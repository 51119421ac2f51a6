/*
 * Callback contract taking either a result or an exception, answering each with a boolean.
 */
package app.sync;

public interface ResultListener {

    boolean handleResult(R6.b_2 result);

    boolean handleError(Exception exception);
}
