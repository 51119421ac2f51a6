// Stand-in for Jetpack Compose foundation.layout: RowScope (obfuscated C.v0_2).
package C;

public interface v0_2 {
}
