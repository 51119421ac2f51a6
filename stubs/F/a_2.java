// Stand-in for Jetpack Compose foundation.pager: the pager's nested scroll connection (obfuscated
// F.a_2); nothing scrolls by pixels here.
package F;

public class a_2 implements A0.a_2 {
    public final Object state;
    public final Object orientation;

    public a_2(Object state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
