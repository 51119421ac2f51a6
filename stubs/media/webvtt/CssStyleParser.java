// Stand-in for the Media3 WebvttCssParser's tokenizer: the pieces the WebVTT reader calls.
package media.webvtt;

import java.util.regex.Pattern;
import media.util.ParsableByteArray;

public final class CssStyleParser {
    /** "[voice="name"]": group 1 is the name. */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /** A size: group 1 the number, group 2 the unit. */
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final StringBuilder builder = new StringBuilder();
    public final ParsableByteArray input = new ParsableByteArray();

    private static boolean isWhitespace(int c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f';
    }

    private static boolean isNameChar(int c) {
        return Character.isLetterOrDigit(c) || c == '#' || c == '-' || c == '.' || c == '_';
    }

    /** Skips blanks and comments until the next token or the limit. */
    public static void skipWhitespaceAndComments(ParsableByteArray in) {
        boolean skipped = true;
        while (in.bytesLeft() > 0 && skipped) {
            skipped = false;
            int c = in.data[in.position];
            if (isWhitespace(c)) {
                in.setPosition(in.position + 1);
                skipped = true;
            } else if (c == '/' && in.bytesLeft() >= 2 && in.data[in.position + 1] == '*') {
                int p = in.position + 2;
                while (p + 1 < in.limit && !(in.data[p] == '*' && in.data[p + 1] == '/')) {
                    p++;
                }
                in.setPosition(Math.min(in.limit, p + 2));
                skipped = true;
            }
        }
    }

    /** A run of name characters ("" when the next byte is none). */
    public static String parsePropertyName(ParsableByteArray in, StringBuilder sb) {
        sb.setLength(0);
        int p = in.position;
        // Character.isLetterOrDigit also takes most bytes from 0xC0 up, such as UTF-8 lead bytes;
        // Media3 accepts only ASCII letters and digits here.
        while (p < in.limit && isNameChar(in.data[p] & 0xFF)) {
            sb.append((char) in.data[p]);
            p++;
        }
        in.setPosition(p);
        return sb.toString();
    }

    /** The next token: a name, or one other character; null at the limit. */
    public static String nextToken(ParsableByteArray in, StringBuilder sb) {
        skipWhitespaceAndComments(in);
        if (in.bytesLeft() == 0) {
            return null;
        }
        String name = parsePropertyName(in, sb);
        if (!name.isEmpty()) {
            return name;
        }
        // Bytes from 0x80 up sign-extend to chars from U+FF80 here, where Media3 reads the byte
        // unsigned.
        char c = (char) in.data[in.position];
        in.setPosition(in.position + 1);
        return String.valueOf(c);
    }
}
