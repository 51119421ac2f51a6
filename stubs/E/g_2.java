// Stand-in for a Jetpack Compose entry kept sorted by an int (obfuscated E.g_2; a is that value,
// b what it holds), searched by app.util2.MiscUtils findIndex.
package E;

public class g_2 {
    public final int a;
    public final Object b;

    public g_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
