// Stand-in for Jetpack Compose material3: TypographyKt (obfuscated S.z3_2): LocalTypography (a).
package S;

public class z3_2 {
    public static final W.Z0_2 a = new W.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> y3_2.DEFAULT);

    protected z3_2() {
    }
}
