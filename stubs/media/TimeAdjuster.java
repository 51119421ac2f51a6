// Stand-in for the Media3 TimestampAdjuster: turns 90 kHz stream timestamps into microseconds from
// the first one seen, following 33-bit wrap-around.
package media;

public class TimeAdjuster {
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;
    private long firstSampleTimestampUs;
    private long timestampOffsetUs = Long.MIN_VALUE;
    private long lastUnadjustedTimestampUs = Long.MIN_VALUE;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    private static long ptsToUs(long pts) {
        return pts * 1_000_000L / 90_000L;
    }

    /** A 33-bit 90 kHz timestamp (unwrapped near the last one) as adjusted microseconds. */
    public synchronized long adjustTimestamp(long pts90Khz) {
        if (lastUnadjustedTimestampUs != Long.MIN_VALUE) {
            long lastPts = lastUnadjustedTimestampUs * 90_000L / 1_000_000L;
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = ptsToUs(pts90Khz);
        // Any firstSampleTimestampUs becomes the target here; Media3 instead keeps the offset at
        // zero for its DO_NOT_OFFSET value.
        if (timestampOffsetUs == Long.MIN_VALUE) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
