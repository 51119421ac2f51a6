// Stand-in for ExoPlayer's MediaPeriodQueue under the name playback.PeriodQueue: the queue of
// media periods, holding the analytics collector it reports queue changes to.
package playback;

public class PeriodQueue {
    public analytics.PlaybackAnalytics analytics;

    public PeriodQueue(analytics.PlaybackAnalytics analytics) {
        this.analytics = analytics;
    }
}
