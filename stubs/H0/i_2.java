// Stand-in for Jetpack Compose ui: the ComposeUiNode constructor (a Function0); the engine makes a
// tree node when the code calls createNode with it.
package H0;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new composestub.Node("Layout");
    }
}
