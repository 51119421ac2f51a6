// Stand-in for Jetpack Compose runtime: RecomposeScope (what endRestartGroup returns). Field d takes
// the restart lambda (updateScope); the whole content is recomposed, so it is kept but not needed.
package W;

public class t0_2 {
    public kotlin.jvm.functions.Function2 d;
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
