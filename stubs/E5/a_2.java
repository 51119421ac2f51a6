// Stand-in for Material components' R.styleable (obfuscated E5.a_2): q is MaterialTextAppearance
// (android:letterSpacing, android:lineHeight, lineHeight).
package E5;

public class a_2 {
    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.lannevan.esakal.R.attr.lineHeight};

    protected a_2() {
    }
}
