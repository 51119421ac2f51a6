// Stand-in for Jetpack Compose foundation: Indication (obfuscated x.k0_2).
package x;

public interface k0_2 {
}
