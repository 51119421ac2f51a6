// Stand-in for Jetpack Compose foundation.text: KeyboardOptions (obfuscated J.d0_2): capitalization,
// keyboard type and ime action (as ints) kept for whoever asks.
package J;

public class d0_2 {
    public final int a;
    public final int b;
    public final int mask;

    public d0_2(int capitalizationOrType, int imeAction, int mask) {
        this.a = capitalizationOrType;
        this.b = imeAction;
        this.mask = mask;
    }
}
