// Stand-in for a Jetpack Compose class under the obfuscated name the code uses: TextLayoutResult
// (S0.K_2). Nothing is measured here, so lines are the text's hard line breaks. Members: a
// the layout input, e(offset) getLineForOffset, a(offset) getBidiRunDirection, i(offset)
// getParagraphDirection (directions from java.text.Bidi).
package S0;

import java.text.Bidi;

public class K_2 {
    public final J_2 a;

    public K_2() {
        this(new J_2());
    }

    public K_2(J_2 input) {
        this.a = input;
    }

    private String text() {
        return a.a.E;
    }

    public int e(int offset) {
        String t = text();
        int end = Math.min(Math.max(offset, 0), t.length());
        int line = 0;
        for (int i = 0; i < end; i++) {
            if (t.charAt(i) == '\n') line++;
        }
        return line;
    }

    public d1.j_2 a(int offset) {
        String t = text();
        if (t.isEmpty()) return i(offset);
        Bidi bidi = new Bidi(t, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int at = Math.min(Math.max(offset, 0), t.length() - 1);
        return (bidi.getLevelAt(at) & 1) == 1 ? d1.j_2.Rtl : d1.j_2.Ltr;
    }

    public d1.j_2 i(int offset) {
        String t = text();
        int start = Math.min(Math.max(offset, 0), t.length());
        while (start > 0 && t.charAt(start - 1) != '\n') start--;
        int end = t.indexOf('\n', start);
        String paragraph = t.substring(start, end < 0 ? t.length() : end);
        if (paragraph.isEmpty()) return d1.j_2.Ltr;
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? d1.j_2.Ltr : d1.j_2.Rtl;
    }
}
