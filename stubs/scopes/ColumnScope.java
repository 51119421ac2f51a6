// Stand-in for Jetpack Compose foundation: ColumnScope under the name scopes.ColumnScope (the scope a
// Tab's content gets); widgetstub.ColumnScopeImpl is one.
package scopes;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
