// Stand-in for Jetpack Compose foundation.layout: the RowScope of a button's content, under the name
// layout.ButtonScope.
package layout;

public interface ButtonScope {
}
