// Stand-in for Coil's decoder paint (obfuscated c4.n_2): a, filtering bitmaps when drawn scaled.
package c4;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
