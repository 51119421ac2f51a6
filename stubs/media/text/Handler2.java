// Stand-in for the Media3 SubtitleParser interface: parses bytes and hands the cues to an output.
package media.text;

public interface Handler2 {
    void parseWebVtt(byte[] data, int start, int length, Callback output, media.util.Output webvttCue);
}
