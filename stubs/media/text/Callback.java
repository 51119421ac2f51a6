// Stand-in for the Media3 SubtitleParser.OutputOptions: which cues a parse hands on (all of them).
package media.text;

public class Callback {
    /** Cues that start before this time (microseconds) are handed on too; unset by default. */
    public long startTimeUs = Long.MIN_VALUE;
}
