// Stand-in for a wrapped-text span holder under its obfuscated name: a CharSequence over the text it
// wraps (what isWrappedText recognises).
package B1;

public class f_2 implements CharSequence {
    public final CharSequence text;

    public f_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
