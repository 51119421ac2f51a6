// Stand-in for Jetpack Compose ui-text input: TransformedText (obfuscated X0.D_2): a the text as shown.
package X0;

public class D_2 {
    public final S0.h_2 a;

    public D_2(S0.h_2 text) {
        this.a = text;
    }
}
