// Stand-in for ExoPlayer's player holder under the name handlers.PlaybackHost: the analytics
// collector its media events go to.
package handlers;

public class PlaybackHost {
    public analytics.PlaybackAnalytics analytics;

    public PlaybackHost(analytics.PlaybackAnalytics analytics) {
        this.analytics = analytics;
    }
}
