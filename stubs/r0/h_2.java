// Stand-in for Compose ui-graphics Stroke (obfuscated r0.h_2): a stroke draw style; the mask marks
// the parameters left at their defaults (1 width 0, 2 miter 4, 4 cap butt, 8 join miter, 16 no path effect).
package r0;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final p0.i_2 e;

    public h_2(float width, float miter, int cap, int join, p0.i_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
