// Stand-in for Jetpack Compose foundation.lazy: rememberLazyListState (obfuscated D.F_2).
package D;

public class F_2 {
    protected F_2() {
    }

    public static C_2 a(Object composer) {
        // Plain remember here; Compose uses rememberSaveable, so its list state also survives
        // saved-state restore.
        return (C_2) composestub.Ui.composer().remember((kotlin.jvm.functions.Function0<Object>) C_2::new);
    }
}
