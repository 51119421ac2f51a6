// Stand-in for Jetpack Compose ui-graphics: PathBuilder under the name v0.PathBuilder.
package v0;

public class PathBuilder extends g_2 {
}
