// Stand-in for merged one-argument coroutine callbacks (obfuscated B0.P). Kind 26: a cancelled
// await cancels the future it waited for. Kind 24: a closed producer channel resumes the coroutine
// that waited for the close.
package B0;

import kotlin.Unit;

public final class P implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public P(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 26) {
            ((j6.c_2) target).cancel(false);
        } else if (kind == 24) {
            ((bb.k) target).resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
