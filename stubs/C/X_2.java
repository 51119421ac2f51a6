// Stand-in for Jetpack Compose foundation.layout: FlowRowScope (obfuscated C.X_2).
package C;

public interface X_2 extends v0_2 {
}
