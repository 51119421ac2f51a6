// Stand-in for Jetpack Compose foundation.gestures: Orientation (obfuscated app.sync2.X_2).
package app.sync2;

public enum X_2 {
    Vertical,
    Horizontal
}
