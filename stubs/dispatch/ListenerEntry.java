// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher under the name
// dispatch.ListenerEntry: the window index and media period an event is about.
package dispatch;

public class ListenerEntry {
    public final int windowIndex;
    public final media.MediaPeriodKey periodId;

    public ListenerEntry(int windowIndex, media.MediaPeriodKey periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
