// Stand-in for Jetpack Compose material3: OutlinedTextFieldDefaults (obfuscated S.A1_2): the
// instance (a) and colors(...) (c).
package S;

public class A1_2 {
    public static final A1_2 a = new A1_2();

    protected A1_2() {
    }

    public static q3_2 c(long c1, long c2, long c3, long c4, long c5, Object composer, int mask) {
        return new q3_2(c1, c2, c3, c4, c5);
    }
}
