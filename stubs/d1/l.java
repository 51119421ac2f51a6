// Stand-in for Jetpack Compose ui-text: TextDecoration under the obfuscated name d1.l (b None,
// c Underline, d LineThrough).
package d1;

public class l {
    public static final l b = new l(0);
    public static final l c = new l(1);
    public static final l d = new l(2);

    public final int mask;

    public l(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Bare names here; Compose prints TextDecoration.Underline and the like.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
