// Stand-in for a Jetpack Compose class under the obfuscated name the code uses (only its name is used so far).
package H0;

public class f_2 {
    /** invalidateDraw(node): nothing is drawn by the engine, so there is no drawing to redo. */
    public static void p(z0_2 node) {
    }
}
