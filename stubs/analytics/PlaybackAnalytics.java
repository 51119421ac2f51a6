// Stand-in for ExoPlayer's DefaultAnalyticsCollector under the name analytics.PlaybackAnalytics:
// the player it watches, its media-period queue tracker and the load events it records.
package analytics;

public class PlaybackAnalytics {
    public Object player;
    public final tracking.StateTracker queueTracker;
    public final java.util.List<Object[]> loadEvents = new java.util.ArrayList<>();

    public PlaybackAnalytics(Object player, tracking.StateTracker queueTracker) {
        this.player = player;
        this.queueTracker = queueTracker;
    }

    /** Records one load event: window index, period and the media load data. */
    public void handleLoadEvent(Integer windowIndex, source.PeriodKey periodId, com.google.android.gms.internal.ads.AG loadData) {
        loadEvents.add(new Object[]{windowIndex, periodId, loadData});
    }
}
