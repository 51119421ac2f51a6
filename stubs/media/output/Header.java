// Stand-in for the Media3 LegacySubtitleUtil: hands each cue of a subtitle to the output.
package media.output;

import media.subtitle.CueList;
import media.text.Callback;
import media.util.Output;

public final class Header {
    private Header() {
    }

    public static void emit(CueList subtitle, Callback options, Output output) {
        for (Object cue : subtitle.cues) {
            if (options.startTimeUs == Long.MIN_VALUE || !(cue instanceof media.webvtt.CueInfo)
                    || ((media.webvtt.CueInfo) cue).endTimeUs > options.startTimeUs) {
                // Raw cues go out singly; Media3 sends CuesWithTiming groups.
                output.accept(cue);
            }
        }
    }
}
