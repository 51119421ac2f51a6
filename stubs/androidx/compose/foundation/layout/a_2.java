// Stand-in for Jetpack Compose foundation.layout: PaddingKt and friends (obfuscated a_2): padding
// modifiers, PaddingValues, aspectRatio, offset. Each adds a modifier element; nothing is laid out.
package androidx.compose.foundation.layout;

import widgetstub.Wg;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical); bit 1/2 of mask: that value was not passed (0). */
    public static C.o0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        // Negative values are not checked; Compose's PaddingValues rejects them.
        return new C.o0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); bits of mask: that value was not passed (0). */
    public static C.o0_2 c(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new C.o0_2(start, top, end, bottom);
    }

    /** Modifier.aspectRatio(ratio). */
    public static i0.r d(Object modifier, float ratio) {
        // Any ratio is recorded; Compose's aspectRatio requires a ratio above zero.
        return Wg.mod(modifier, "aspectRatio", ratio);
    }

    /** Modifier.height(IntrinsicSize). */
    public static i0.r g(Object modifier, int intrinsicSize) {
        return Wg.mod(modifier, "intrinsicHeight", intrinsicSize);
    }

    /** Modifier.offset(x, y). */
    public static i0.r i(Object modifier, float x, float y) {
        return Wg.mod(modifier, "offset", x + "," + y);
    }

    /** Modifier.padding(paddingValues). */
    public static i0.r j(Object modifier, Object paddingValues) {
        return Wg.mod(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all). */
    public static i0.r k(Object modifier, float all) {
        return Wg.mod(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static i0.r l(Object modifier, float horizontal, float vertical) {
        return Wg.mod(modifier, "padding", horizontal + "," + vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1: horizontal, bit 2: vertical is 0). */
    public static i0.r m(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return l(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static i0.r n(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are recorded as given; Compose's padding throws on them.
        return Wg.mod(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8: that side is 0). */
    public static i0.r o(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return n(modifier, start, top, end, bottom);
    }
}
