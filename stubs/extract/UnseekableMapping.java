// Stand-in for the Media3 SeekMap.Unseekable: a stream of the given duration that cannot seek.
package extract;

public final class UnseekableMapping implements SeekMapping {
    private final long durationUs;

    public UnseekableMapping(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
