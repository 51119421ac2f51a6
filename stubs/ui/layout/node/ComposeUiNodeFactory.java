// Stand-in for Jetpack Compose ui: the ComposeUiNode constructor under the name ComposeUiNodeFactory.
package ui.layout.node;

public class ComposeUiNodeFactory extends H0.i_2 {
}
