/*
 * Holds one int kind, fixed at construction, and no other state or behaviour.
 */
package locks;

/** A lock object for one piece of shared state (the int says which caller made it). */
public final class Guard {
    public final int kind;

    public Guard(int kind) {
        this.kind = kind;
    }
}
