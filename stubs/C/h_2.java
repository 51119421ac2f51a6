// Stand-in for Jetpack Compose foundation.layout: Arrangement.Horizontal as a lazy row takes it
// (obfuscated C.h_2).
package C;

public interface h_2 {
}
