// Stand-in for Jetpack Compose ui-text input: SetComposingTextCommand (a the text, b the new cursor position)
// under the obfuscated name X0.v_2.
package X0;

public class v_2 implements g_2 {
    public final S0.h_2 a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new S0.h_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        // Shows length; the library's shows the text.
        return "SetComposingTextCommand(text.length=" + a.E.length() + ", newCursorPosition=" + b + ")";
    }
}
