// Stand-in for ExoPlayer's player implementation under the name playback.PlayerImpl: the timeline
// it currently plays.
package playback;

public class PlayerImpl {
    public Object timeline;

    public Object currentTimeline() {
        return timeline;
    }
}
