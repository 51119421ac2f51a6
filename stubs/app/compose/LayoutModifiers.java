// Stand-in for Jetpack Compose ui: the empty Modifier (Modifier.Companion) under the name
// app.compose.LayoutModifiers.baseModifier.
package app.compose;

public class LayoutModifiers {
    public static final i0.o_2 baseModifier = i0.o_2.D;
}
