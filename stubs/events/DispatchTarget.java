// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher under the name
// events.DispatchTarget: the window index and period its events are about.
package events;

public class DispatchTarget {
    public final int index;
    public final source.PeriodKey periodId;

    public DispatchTarget(int index, source.PeriodKey periodId) {
        this.index = index;
        this.periodId = periodId;
    }
}
