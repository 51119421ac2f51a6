// Stand-in for Jetpack Compose foundation.layout: PaddingValues under the name C.PaddingValues.
package C;

public interface PaddingValues {
}
