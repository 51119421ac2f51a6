// Stand-in for the Media3 WebvttCueInfo: one cue's times, settings and text.
package media.webvtt;

/**
 * Keeps the raw id, settings and text strings, unlike Media3's WebvttCueInfo, which holds a built
 * Cue.
 */
public final class CueInfo {
    public final String id;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String settings;
    public final String text;

    public CueInfo(String id, long startTimeUs, long endTimeUs, String settings, String text) {
        this.id = id;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.settings = settings;
        this.text = text;
    }

    @Override
    public String toString() {
        return "CueInfo(" + startTimeUs + "-" + endTimeUs + ": " + text + ")";
    }
}
