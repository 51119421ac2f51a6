// Stand-in for Jetpack Compose runtime: Composer.Companion (Composer.Empty is field a).
package W;

public class l {
    public static final Y_2 a = new Y_2();
}
