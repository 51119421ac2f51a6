/*
 * Runs one of several no-argument callbacks, chosen by the kind given at construction.
 */
package r9;

/** No-argument callbacks merged under this name (own code). Kind 12: the search screen's default retry, which does nothing. */
public final class x_2 implements Pa.a_2 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 12 returns normally. Every other kind throws IllegalStateException naming it;
        // new x_2(3).invoke() is one example.
        if (kind != 12) {
            throw new IllegalStateException("x_2 kind " + kind + " is not written");
        }
        return Ca.B_2.a;
    }
}
