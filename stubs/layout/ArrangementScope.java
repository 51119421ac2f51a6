// Stand-in for Jetpack Compose foundation.layout: the Arrangement object itself (layout.ArrangementScope).
package layout;

public class ArrangementScope {
    public ArrangementScope() {
    }
}
