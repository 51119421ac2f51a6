// Stand-in for Jetpack Compose ui-graphics: the default path fill type (a: 0, NonZero) under the obfuscated name v0.H_2.
package v0;

public class H_2 {
    public static final int a = 0;
}
