// Stand-in for Jetpack Compose ui-text: AnnotatedString.Builder under the obfuscated name S0.e_2:
// c append, e pushStyle or pushLink (returns its index), d pop(index), f toAnnotatedString.
package S0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public e_2() {
    }

    public void c(String s) {
        text.append(s);
    }

    public int e(Object style) {
        Object[] span = {style, text.length(), -1};
        open.add(span);
        spans.add(span);
        return open.size() - 1;
    }

    public void d(int index) {
        // An index not below the number of open styles pops nothing here, whereas Compose's
        // pop(index) throws.
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
        }
    }

    public h_2 f() {
        for (Object[] span : open) span[2] = text.length();
        return new h_2(text.toString(), new ArrayList<>(spans));
    }
}
