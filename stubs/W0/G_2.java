// Stand-in for Jetpack Compose ui-text: a resource Font under the obfuscated name W0.G_2 (a the
// font resource id, b its weight, c its style value).
package W0;

public class G_2 {
    public final int a;
    public final y_2 b;
    public final int c;
    /** the loading strategy: 0 Blocking (a resource font's), 1 OptionalLocal, 2 Async. */
    public final int e;

    public G_2(int resId, y_2 weight, int style) {
        this(resId, weight, style, 0);
    }

    public G_2(int resId, y_2 weight, int style, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }
}
