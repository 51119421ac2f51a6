// Stand-in for Jetpack Compose runtime: CompositionLocalMap under the obfuscated name W.p0_2 (the
// bottom of its names).
package W;

public class p0_2 extends runtime.CompositionLocalMap {
    public p0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
