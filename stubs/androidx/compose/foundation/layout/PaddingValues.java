// Stand-in for Jetpack Compose foundation.layout: PaddingValues under its real name (dp values).
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's left and right padding calculations.
 */
public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
