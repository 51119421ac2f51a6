// Stand-in for ExoPlayer's MediaSource.MediaPeriodId under the name source.PeriodKey (media.MediaPeriodKey
// carries the member).
package source;

public class PeriodKey extends media.MediaPeriodKey {
    public PeriodKey(Object periodUid) {
        super(periodUid);
    }
}
