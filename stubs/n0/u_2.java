// Stand-in for Jetpack Compose ui: the focus owner (obfuscated n0.u_2) whose member the code binds as a
// function reference; the code only names it.
package n0;

public class u_2 {
}
