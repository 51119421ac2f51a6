// Stand-in for Jetpack Compose animation: AnimatedVisibilityScope (obfuscated v.p_2).
package v;

public interface p_2 {
}
