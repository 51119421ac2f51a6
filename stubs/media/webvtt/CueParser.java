// Stand-in for the Media3 WebvttCueParser: a cue from its timing line and the text lines after it.
// Styles are passed along but not applied: nothing is drawn here.
package media.webvtt;

import e7.Charsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import media.util.ParsableByteArray;

public final class CueParser {
    /** "start --> end [settings]": groups 1, 2 and 3. */
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** [hh:]mm:ss.ttt in microseconds. */
    static long parseTimestampUs(String s) {
        String[] parts = s.split("\\.", 2);
        long value = 0;
        for (String unit : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(unit);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }

    /** The cue, or null when its times do not parse; reads the text up to an empty line. */
    public static CueInfo parseCue(String id, Matcher matcher, ParsableByteArray in, List styles) {
        long start;
        long end;
        try {
            start = parseTimestampUs(matcher.group(1));
            end = parseTimestampUs(matcher.group(2));
        } catch (NumberFormatException e) {
            android.util.Log.w("WebvttCueParser", "Skipping cue with bad header: " + matcher.group());
            return null;
        }
        // Settings stay a raw string, where Media3 parses position, line, size and alignment into
        // the Cue.
        String settings = matcher.group(3) == null ? "" : matcher.group(3).trim();
        StringBuilder text = new StringBuilder();
        String line = in.readLine(Charsets.DEFAULT);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = in.readLine(Charsets.DEFAULT);
        }
        return new CueInfo(id, start, end, settings, text.toString());
    }
}
