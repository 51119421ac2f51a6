// Stand-in for Jetpack Compose material3: ColorScheme under the name material.ColorScheme (S.Y_2
// extends it; onSurface follows Y_2's s).
package material;

public class ColorScheme {
    /**
     * Zero until set, whereas material3's ColorScheme takes onSurface in its constructor.
     */
    public long onSurface;

    public ColorScheme() {
    }
}
