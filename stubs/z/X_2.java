// Stand-in for Jetpack Compose foundation: the scroll/pager Orientation enum (obfuscated z.X_2).
package z;

public enum X_2 {
    Vertical,
    Horizontal
}
