// Stand-in for an R8-merged class n5.a_2: Compose's painterResource (r0) and lerp (n0), with the
// other small members the code calls (h0 shared preferences by name; c an image-vector cache slot).
package n5;

public class a_2 {
    /** a lazily built icon kept by the caller */
    public static v0.f_2 c;

    /** painterResource(id) */
    public static u0.b_2 r0(int id, composestub.Engine composer, int changed) {
        return composestub.Resources.painter(id);
    }

    /** lerp(start, stop, fraction) */
    public static float n0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** iterator { block }: the values the sequence-builder block yields */
    public static Xa.h_2 m0(Object block) {
        return new Xa.h_2(block);
    }

    /** offset + intOffset: an Offset (float bits) moved by an IntOffset (int halves). */
    public static long s0(long offset, long intOffset) {
        return o0.b_2.pack(o0.b_2.x(offset) + (int) (intOffset >> 32), o0.b_2.y(offset) + (int) intOffset);
    }

    /** the app's shared preferences file of that name */
    public static android.content.SharedPreferences h0(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }
}
