// Stand-in for Jetpack Compose ui: TraversableNode under the obfuscated name H0.E0_2 (u traverseKey).
package H0;

public interface E0_2 {
    Object u();
}
