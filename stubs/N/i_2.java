// Stand-in for Jetpack Compose foundation.text.selection: the draw block of a selection handle
// (obfuscated N.i_2); nothing is drawn here.
package N;

public class i_2 implements Pa.c_2 {
    public final Object visible;
    public final boolean pointsLeft;

    public i_2(Object visible, boolean pointsLeft, int mode) {
        this.visible = visible;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        // Draws nothing; Compose draws the handle image here.
        return kotlin.Unit.INSTANCE;
    }
}
