// Stand-in for Jetpack Compose runtime: RecomposeScope (what endRestartGroup returns). Field d takes
// the restart lambda (updateScope); the whole content is recomposed, so it is kept but not needed.
package W;

public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
    /** the token of the pass that last composed this scope */
    public int e;
    /** the states this scope read in that pass */
    public Object f;
    /** the derived states this scope depends on, with their values */
    public t.I_2 g;
    public final composestub.Engine composer;

    public t0_2(composestub.Engine composer) {
        this.composer = composer;
    }

    /** invalidate: asks for a pass of the composition. */
    public void c() {
        invalidate();
    }

    public void invalidate() {
        if (composer != null) composer.invalidate();
    }
}
