// Stands in for Compose runtime's throwIllegalStateException(message) (its Preconditions helper) under the obfuscated name W.t_2, as CoreMessageProvider case 18 calls it.
package W;

public class t_2 {
    /** Compose runtime error helper: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
