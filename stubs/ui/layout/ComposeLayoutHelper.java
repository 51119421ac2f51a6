// Stand-in for Jetpack Compose ui: the composite-key-hash update under the name
// ui.layout.ComposeLayoutHelper.
package ui.layout;

public class ComposeLayoutHelper {
    public static void updateCompositeKeyHash(int hash, composestub.Engine composer, int value, Object setter) {
        g3.d_2.u(hash, composer, value, setter);
    }
}
