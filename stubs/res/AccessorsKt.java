// Stand-in for Jetpack Compose ui: dimensionResource(id) in dp under the name res.AccessorsKt.dimen
// (p5.f_2.B under another name).
package res;

public class AccessorsKt {
    public static float dimen(int id, composestub.Engine composer) {
        return p5.f_2.B(id, composer);
    }
}
