// Stand-in for Jetpack Compose runtime: runtime top-level functions under the name runtime.ComposerKt
// (Updater.set, updateChangedFlags, currentCompositeKeyHash, mutableStateOf).
package runtime;

public class ComposerKt extends W.z_2 {
    /** CompositionLocalProvider(value) { content } under this name. */
    public static void SizedContainer(O4.H_2 value, Object content, composestub.Engine composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void set(Object setter, composestub.Engine composer, Object value) {
        A(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static int currentCompositeKeyHash(composestub.Engine composer) {
        return r(composer);
    }

    public static W.c0_2 mutableStateOf(Object value) {
        return v(value);
    }
}
