// Stand-in for Jetpack Compose ui-unit TextUnit packing under the name app.story.ui.u0_2 (the same
// R8-merged class as y6.u0_2, whose static members it inherits: E(sp of an int), N(value, unit)).
package app.story.ui;

public class u0_2 extends y6.u0_2 {
}
