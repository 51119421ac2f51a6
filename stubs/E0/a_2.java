// Stand-in for Jetpack Compose ui's internal inline-class helper (obfuscated E0.a_2): b(message) throws
// the IllegalStateException that its callers use for broken invariants.
package E0;

public class a_2 {
    protected a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
