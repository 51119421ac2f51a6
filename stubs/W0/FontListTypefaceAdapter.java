// Stand-in for Jetpack Compose ui-text: FontListFontFamilyTypefaceAdapter, a its AsyncTypefaceCache
// and b the scope asynchronous font loads run on.
package W0;

public class FontListTypefaceAdapter {
    public final AsyncTypefaceCache a;
    public final kotlinx.coroutines.CoroutineScope b;

    public FontListTypefaceAdapter(AsyncTypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}
