// Stand-in for the Media3 SeekMap: whether the stream can seek, and its duration.
package extract;

public interface SeekMapping {
    boolean isSeekable();

    long getDurationUs();
}
