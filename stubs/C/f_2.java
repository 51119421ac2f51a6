// Stand-in for Jetpack Compose foundation.layout: Arrangement.Vertical (obfuscated C.f_2).
package C;

public interface f_2 extends k {
}
