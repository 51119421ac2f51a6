// Stand-in for Jetpack Compose runtime: Composer under the name W.Composer (same class as W.r).
package W;

public class Composer extends r {
}
