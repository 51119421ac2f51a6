// Stand-in for Jetpack Compose foundation.layout: RowScope under its real name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
