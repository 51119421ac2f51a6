/*
 * Wraps a one-argument function and chooses what to do with the argument by kind when invoked.
 */
package callbacks;

/**
 * One-argument callbacks that hand their argument on, merged under this name (own code; only the
 * kinds the code builds are written). Kind 1: a side-menu card's child entry, which opens that
 * child through the menu's click callback.
 */
public final class CallbackAdapter implements Pa.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // The target's own return value is dropped; kind 1 always returns Ca.B_2.a.
                this.target.invoke(value);
                return Ca.B_2.a;
            default:
                // Any other kind, such as 0, throws IllegalStateException naming that kind.
                throw new IllegalStateException("CallbackAdapter kind " + this.kind + " is not written");
        }
    }
}
