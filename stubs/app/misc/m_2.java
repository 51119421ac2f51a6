// Stand-in for Coil's AsyncImagePainter companion (obfuscated app.misc.m_2): W_3 is the default
// state transform.
package app.misc;

public final class m_2 {
    public static final app.navigation.x_2 W_3 = new app.navigation.x_2(0);

    /** The lazily made value that DispatchCallable kind 19 reads (nothing builds that kind). */
    public kotlin.Lazy U;

    private m_2() {
    }
}
