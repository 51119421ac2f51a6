// Stand-in for Jetpack Compose ui: a ComposeUiNode setter under the name ComposeUiNodeSetter.
package ui.layout.node;

public class ComposeUiNodeSetter extends H0.h_2 {
    public ComposeUiNodeSetter(String what) {
        super(what);
    }
}
