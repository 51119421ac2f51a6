// Stand-in for the Media3 OggSeeker: the seek map it builds, reading to find positions, and the
// start of a seek.
package seek;

public interface StreamSeeker {
    extract.SeekMapping createSeekMap();

    long read(extract.InputSource input);

    void startSeek(long targetGranule);
}
