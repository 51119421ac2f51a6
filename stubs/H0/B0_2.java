// Stand-in for Jetpack Compose ui: the tail node of a layout node's modifier chain (obfuscated H0.B0_2),
// a Modifier.Node (i0.q_2).
package H0;

public class B0_2 extends i0.q_2 {
}
