// Stand-in for ExoPlayer's Timeline.Period under the name media.PeriodInfo: a period's uid and
// window index.
package media;

public class PeriodInfo {
    public Object uid;
    public int windowIndex;
}
