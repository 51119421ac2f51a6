// Stand-in for Jetpack Compose foundation: BackgroundKt under its real name (a_2 carries a and b).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }

    public static i0.r background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
