// Stand-in for Jetpack Compose foundation.layout: BoxScope under its real name.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
