// Stand-in for Jetpack Compose ui-text: TypefaceResult.Async (obfuscated W0.K_2): the typeface of a
// font list still loading (its loader's current typeface); never cached.
package W0;

public class K_2 extends M_2 {
    public final g_2 loader;

    public K_2(g_2 loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean a() {
        return false;
    }
}
