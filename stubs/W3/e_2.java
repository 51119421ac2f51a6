// Stand-in for an R8-merged holder (obfuscated W3.e_2). Here: Guava's checkPositionIndex (static
// q) and the AndroidX core WindowInsetsControllerCompat implementation base that D1.C0_2/D0_2/
// F0_2/G0_2 fill in (Y shows the given inset types, M hides the system bars, W lets swiped bars
// show transiently).
package W3;

public abstract class e_2 {
    /** Whether new SDK requests carry JWT authentication; off until the SDK turns it on. */
    public static volatile boolean b;

    private static v0.f_2 playArrow;

    /** Icons.Filled.PlayArrow: the 24 dp play icon, built once; named, not drawn. */
    public static synchronized v0.f_2 K() {
        if (playArrow == null) {
            playArrow = new v0.f_2("Filled.PlayArrow", 24.0f, 24.0f, new java.util.ArrayList<Object[]>());
        }
        return playArrow;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static int q(int index, int size) {
        if (index < 0 || index > size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else {
                // A negative size lands here too; Guava throws IllegalArgumentException for it
                // instead.
                message = "index (" + index + ") must not be greater than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** Json { block }: a Json configured by the builder block (the same function as ViewModelKeys.create). */
    public static qb.Provider c(Object builderAction) {
        return ViewModelKeys.create(builderAction);
    }

    /** Shows the inset types (WindowInsetsCompat.Type bits; 7 is the system bars). */
    public abstract void Y(int types);

    /** Hides the system bars. */
    public abstract void M();

    /** System bars come back for a while when swiped in. */
    public abstract void W();

    // (push) c: the application context the push entry keeps for later work.
    public static volatile android.content.Context c;
}
