// Stand-in for Jetpack Compose foundation.text.selection: SelectionManager (obfuscated N.l). No
// selection is made here; it only names the manager the handles belong to.
package N;

public class l {
    public l() {
    }
}
