// Stand-in for Jetpack Compose foundation.layout: SizeKt (obfuscated c_2): fillMax* elements and
// size modifiers. Each adds a modifier element; nothing is measured.
package androidx.compose.foundation.layout;

import widgetstub.Wg;

public class c_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("height", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("size", 1.0f);

    protected c_2() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static i0.r c(Object modifier, float fraction) {
        return composestub.Ui.then(widgetstub.Wg.m(modifier), new FillElement("width", fraction));
    }

    /** Modifier.height(dp). */
    public static i0.r d(Object modifier, float height) {
        return Wg.mod(modifier, "height", height);
    }

    /** Modifier.widthIn(min, max); bit 2 of mask: max not given. */
    public static i0.r f(Object modifier, float min, float max, int mask) {
        return Wg.mod(modifier, "widthIn", (mask & 2) != 0 ? min + ",-" : min + "," + max);
    }

    /** Modifier.size(dp). */
    public static i0.r h(Object modifier, float size) {
        return Wg.mod(modifier, "size", size);
    }

    /** Modifier.size(width, height). */
    public static i0.r i(Object modifier, float width, float height) {
        return Wg.mod(modifier, "size", width + "x" + height);
    }

    /** Modifier.width(dp). */
    public static i0.r l(Object modifier, float width) {
        return Wg.mod(modifier, "width", width);
    }
}
