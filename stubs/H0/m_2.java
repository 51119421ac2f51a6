// Stand-in for Jetpack Compose ui: DelegatableNode under the obfuscated name H0.m_2 (every
// Modifier.Node, i0.q_2, is one).
package H0;

public interface m_2 {
}
