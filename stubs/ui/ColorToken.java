// Stand-in for Jetpack Compose ui: Modifier.Companion (the empty modifier) under the name ui.ColorToken.
package ui;

public class ColorToken extends i0.o_2 {
    public static final ColorToken INSTANCE = new ColorToken();
    public static final ColorToken DEFAULT = INSTANCE;
}
