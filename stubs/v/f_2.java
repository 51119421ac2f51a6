// Stand-in for Jetpack Compose animation: AnimatedContentScope (obfuscated v.f_2); a is the scope
// handed to content that is shown at once (no animation runs here).
package v;

public class f_2 implements p_2 {
    public static final f_2 a = new f_2();

    protected f_2() {
    }
}
