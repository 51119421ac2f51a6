// Stand-in for the Media3 WebvttParserUtil header check: the first line must start with "WEBVTT".
package media.webvtt;

import media.error.ParseException;
import media.util.ParsableByteArray;

public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void validate(ParsableByteArray in) throws ParseException {
        int start = in.position;
        String line = in.readLine(e7.Charsets.DEFAULT);
        if (line == null || !line.startsWith("WEBVTT")) {
            in.setPosition(start);
            throw new ParseException("Expected WEBVTT. Got " + line);
        }
    }
}
