// Stand-in for Jetpack Compose foundation.layout: Arrangement.Horizontal (obfuscated C.d_2).
package C;

public interface d_2 extends h_2 {
}
