// Stand-in for Jetpack Compose material3: LocalColorScheme under the name material.ThemeLocals.
package material;

public class ThemeLocals {
    public static final W.Z0_2 LOCAL = S.a0_2.a;

    protected ThemeLocals() {
    }
}
