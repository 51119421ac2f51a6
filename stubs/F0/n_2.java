// Stand-in for Jetpack Compose ui: AlignmentLine under the obfuscated name F0.n_2; a merges two
// positions of the line (from two children) into one.
package F0;

public class n_2 {
    public final Pa.e_2 a;

    public n_2(Pa.e_2 merger) {
        this.a = merger;
    }
}
