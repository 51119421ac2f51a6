// Stand-in for Jetpack Compose ui-text: a cached font load result (obfuscated W0.h_2; a is the loaded
// typeface, null when the load failed).
package W0;

public class h_2 {
    public final Object a;

    public h_2(Object result) {
        this.a = result;
    }
}
