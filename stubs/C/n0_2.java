// Stand-in for Jetpack Compose foundation.layout: PaddingValues (obfuscated C.n0_2).
package C;

public interface n0_2 extends PaddingValues, androidx.compose.foundation.layout.PaddingValues {
}
