// Stand-in for Jetpack Compose material3: Typography under the name material.MaterialTheme (the
// styles by their real names; S.y3_2 extends it and fills them).
package material;

public class MaterialTheme extends TypographySet {
    public S0.N_2 bodyLarge, bodyMedium, bodySmall, titleLarge, titleMedium, titleSmall, labelLarge, headlineSmall;

    public MaterialTheme() {
    }
}
