// Stand-in for androidx.work.Operation: the outcome of an enqueue or cancel (done at once here).
package androidx.work;

/**
 * This carries no state or result, unlike androidx Operation.
 */
public final class Operation {
    public static final Operation SUCCESS = new Operation();

    private Operation() {
    }
}
