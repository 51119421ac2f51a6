// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the obfuscated name e0.e_2
// (constructor (block, tracked, key)); also each of the code's function names for its arities.
package e0;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements Pa.e_2, Pa.f_2, Pa.g_2 {
    public e_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) */
    public Object c(Object p1, Object p2) {
        return call(p1, p2);
    }

    /** invoke(p1, composer, changed) */
    public Object b(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
