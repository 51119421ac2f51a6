// Stand-in for Jetpack Compose ui: a focus modifier node (obfuscated n0.s_2), a Modifier.Node (i0.q_2).
package n0;

public class s_2 extends i0.q_2 {
}
