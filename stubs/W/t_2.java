// Stand-in for the Jetpack Compose runtime's error helper (a function in androidx.compose.runtime that
// throws IllegalStateException with its message and returns Nothing) under the obfuscated name W.t_2.
package W;

public class t_2 {
    /** Compose runtime error helper: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
