// Stand-in for a Jetpack Compose class under the obfuscated name the code uses (only its name is used so far).
package W;

public class t_2 {
    /** Compose runtime error helper: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
