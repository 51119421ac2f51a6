// Stand-in for a Jetpack Compose class under the obfuscated name the code uses: TextLayoutInput
// (S0.J_2); field a is the laid-out AnnotatedString.
package S0;

public class J_2 {
    public final h_2 a;

    public J_2() {
        this(new h_2(""));
    }

    public J_2(h_2 text) {
        this.a = text;
    }
}
