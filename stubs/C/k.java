// Stand-in for Jetpack Compose foundation.layout: Arrangement.Vertical as a lazy column takes it
// (obfuscated C.k).
package C;

public interface k {
}
