// Stand-in for Jetpack Compose ui-text: TypefaceResult.Immutable (obfuscated W0.L_2): a resolved
// typeface and whether it may be cached.
package W0;

public class L_2 extends M_2 {
    public final Object value;
    public final boolean cacheable;

    public L_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
