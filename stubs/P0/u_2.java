// Stand-in for Jetpack Compose ui.semantics: the SemanticsProperties keys the code reads (obfuscated
// P0.u_2): e SelectableGroup (a Unit marker), H Selected (a Boolean).
package P0;

public class u_2 {
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 H = new v_2("Selected");

    protected u_2() {
    }
}
