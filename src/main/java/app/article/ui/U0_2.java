/*
 * Composes the shimmer box again for kind 1 with the stored modifier; any other kind throws
 * IllegalStateException.
 */
package app.article.ui;

/**
 * Restart lambdas merged under this name (own code; only the kind the code builds is written).
 * Kind 1: the shimmer box's (app.util2.MiscUtils shimmerBox): composes it again with the same modifier.
 */
public final class U0_2 implements Pa.e_2 {
    private final i0.r modifier;
    private final int changed;
    private final int kind;

    public U0_2(i0.r modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("U0_2 kind " + kind + " is not written");
        }
        // The composer argument is cast to W.r, and the stored flags are ORed with 1, so 4 becomes
        // 5; changedArg is not read.
        app.util2.MiscUtils.shimmerBox(modifier, (W.r) composer, changed | 1);
        return Ca.B_2.a;
    }
}
