// Stand-in for Jetpack Compose animation.core: FiniteAnimationSpec (obfuscated w.A_2).
package w;

public interface A_2 {
}
