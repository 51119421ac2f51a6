/*
 * Returns the log text on demand: nothing is built until invoke runs, and then the current string
 * form of data is joined to a fixed prefix.
 */
package app.core2;

/** Log text of the state notifier about a tracking-state change it hands to its observers. */
public final class f_2 implements Pa.a_2 {
    public final Object notifier;
    public final int kind;
    public final t8.b_2 data;

    public f_2(Object notifier, int kind, t8.b_2 data) {
        this.notifier = notifier;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return "Core_StateNotifier notifyObservers() : notifying observers, data: " + data;
    }
}
