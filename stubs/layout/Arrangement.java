// Stand-in for Jetpack Compose foundation.layout: Arrangement under the name layout.Arrangement
// (C.n_2 carries the arrangements; Start, spacedBy and the object INSTANCE added).
package layout;

public class Arrangement extends C.n_2 {
    public static final ArrangementScope INSTANCE = new ArrangementScope();
    public static final C.d_2 Start = a;

    protected Arrangement() {
    }

    public static C.j_2 spacedBy(float space) {
        return g(space);
    }
}
