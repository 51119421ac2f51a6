// Stand-in for an R8-merged static holder (obfuscated K3.a_2). Here: the enum-number lookup that
// a SafeParcelable uses (1-based slot for a wire number).
package K3;

public class a_2 {
    protected a_2() {
    }

    /** The enum slot (1-based) for a wire number; negative numbers fall to the first slot. */
    public static int k0(int number) {
        return number < 0 ? 1 : number + 1;
    }

    /** rememberLauncherForActivityResult(contract, onResult) (added by shell): see e.LauncherKt. */
    public static e.h_2 X(Object contract, Object callback, composestub.Engine composer, int changed) {
        return e.LauncherKt.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }
}
