// Stand-in for Jetpack Compose foundation.lazy: LazyItemScope (obfuscated D.c_2).
package D;

public interface c_2 {
}
