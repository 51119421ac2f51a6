// Stand-in for Jetpack Compose runtime: SkippableUpdater (wraps the composer for a node's modifier update).
package W;

public class F0_2 {
    public final composestub.Engine composer;

    public F0_2(composestub.Engine composer) {
        this.composer = composer;
    }
}
