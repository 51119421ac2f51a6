// Stand-in for ExoPlayer's MediaSource.MediaPeriodId under the name media.MediaPeriodKey: which
// period of the timeline a media event is about.
package media;

public class MediaPeriodKey {
    public final Object periodUid;

    public MediaPeriodKey(Object periodUid) {
        this.periodUid = periodUid;
    }
}
