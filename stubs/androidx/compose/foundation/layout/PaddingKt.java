// Stand-in for Jetpack Compose foundation.layout: PaddingKt under its real name (a_2 carries the
// members the obfuscated callers use).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static i0.r padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }
}
