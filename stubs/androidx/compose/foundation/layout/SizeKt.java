// Stand-in for Jetpack Compose foundation.layout: SizeKt under its real name (c_2 carries the
// obfuscated members).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    protected SizeKt() {
    }

    public static i0.r size(Object modifier, float size) {
        return h(modifier, size);
    }

    public static i0.r width(Object modifier, float width) {
        return l(modifier, width);
    }

    public static i0.r height(Object modifier, float height) {
        return d(modifier, height);
    }
}
