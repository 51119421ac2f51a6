// Stand-in for Jetpack Compose ui-text: AnnotatedString under the obfuscated name S0.h_2: the text
// (field E, toString) and its styled runs.
package S0;

import java.util.Collections;
import java.util.List;

public class h_2 implements CharSequence {
    public final String E;
    public final List<Object[]> spans;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<Object[]> spans) {
        this.E = text;
        this.spans = spans;
    }

    public String getText() {
        return E;
    }

    @Override
    public int length() {
        return E.length();
    }

    @Override
    public char charAt(int index) {
        return E.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return E.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Only the text counts here, whereas Compose's AnnotatedString also compares its styled
        // ranges.
        return o instanceof h_2 && ((h_2) o).E.equals(E);
    }

    @Override
    public int hashCode() {
        return E.hashCode();
    }

    @Override
    public String toString() {
        return E;
    }
}
