// Stand-in for Jetpack Compose ui's composite-key-hash update (the `set(compositeKeyHash)` step of a
// layout node) under the name helpers.ComposeLayoutHelper; both names hand on to g3.d_2.u.
package helpers;

public class ComposeLayoutHelper {
    public static void applyCompositeKeyHash(int hash, composestub.Engine composer, int value, Object setter) {
        g3.d_2.u(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, composestub.Engine composer, int value, Object setter) {
        g3.d_2.u(hash, composer, value, setter);
    }
}
