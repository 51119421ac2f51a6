// Stand-in for Jetpack Compose foundation.layout: the RowScope of a button's content, under the name
// layout.ButtonColors (the code casts the content's receiver to it).
package layout;

public interface ButtonColors {
}
