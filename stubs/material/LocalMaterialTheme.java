// Stand-in for Jetpack Compose material3: LocalTypography under the name material.LocalMaterialTheme.
package material;

public class LocalMaterialTheme {
    public static final W.Z0_2 LOCAL = S.z3_2.a;
    public static final W.Z0_2 INSTANCE = S.z3_2.a;

    protected LocalMaterialTheme() {
    }
}
