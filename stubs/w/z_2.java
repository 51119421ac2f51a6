// Stand-in for Jetpack Compose animation.core: EasingKt (obfuscated w.z_2); d is LinearEasing.
package w;

public class z_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> d = f -> f;

    protected z_2() {
    }
}
