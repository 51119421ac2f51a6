// Stand-in for Jetpack Compose foundation.pager: PagerScope (obfuscated F.A_2).
package F;

public interface A_2 {
}
