// Stand-in for Jetpack Compose ui-text: GenericFontFamily (obfuscated W0.A_2): a system family by
// name (sans-serif, serif, monospace, cursive).
package W0;

public class A_2 extends androidx.compose.ui.text.font.FontFamily {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
