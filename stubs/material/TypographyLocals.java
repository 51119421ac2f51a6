// Stand-in for Jetpack Compose material3: LocalTypography under the name material.TypographyLocals.
package material;

public class TypographyLocals {
    public static final W.Z0_2 LOCAL_TYPOGRAPHY = S.z3_2.a;

    protected TypographyLocals() {
    }
}
