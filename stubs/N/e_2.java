// Stand-in for Jetpack Compose foundation.text.selection: the semantics block of a selection handle
// (obfuscated N.e_2); there are no semantics here, so it does nothing.
package N;

public class e_2 implements Pa.c_2 {
    public final Object manager;
    public final boolean isStart;
    public final boolean pointsLeft;

    public e_2(Object manager, boolean isStart, boolean pointsLeft) {
        this.manager = manager;
        this.isStart = isStart;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing; Compose stores SelectionHandleInfo under SelectionHandleInfoKey here.
        return kotlin.Unit.INSTANCE;
    }
}
