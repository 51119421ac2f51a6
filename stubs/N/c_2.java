// Stand-in for Jetpack Compose foundation.text.selection: the popup content of a selection handle
// (obfuscated N.c_2): a "SelectionHandle" node with the handle's modifier.
package N;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewConfiguration;
    public final long position;
    public final boolean pointsLeft;
    public final Object modifier;
    public final Object manager;

    public c_2(Object viewConfiguration, long position, boolean pointsLeft, Object modifier, Object manager) {
        this.viewConfiguration = viewConfiguration;
        this.position = position;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Emits only a named leaf; Compose's handle content also draws the handle.
        composestub.Ui.leaf("SelectionHandle", null, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
