// Stand-in for Jetpack Compose ui-text input: TextFieldValue (a the text, b the packed selection
// range) under the obfuscated name X0.x_2; a(value, text, selection, mask) is copy (mask bit 1 keeps
// the text, bit 2 the selection).
package X0;

public class x_2 {
    public final S0.h_2 a;
    public final long b;

    public x_2(S0.h_2 text, long selection) {
        this.a = text;
        // The selection is kept as given, while Compose's TextFieldValue constrains it to the
        // text's length.
        this.b = selection;
    }

    public x_2(String text, long selection) {
        this(new S0.h_2(text), selection);
    }

    public static x_2 a(x_2 value, S0.h_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + S0.M_2.start(b) + ".." + S0.M_2.end(b) + ")";
    }
}
