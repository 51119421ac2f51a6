// Stand-in for the ExoPlayer implementation under the name exo.ExoPlayerImpl: it keeps the track
// selection parameters set on it (there are no tracks to select: nothing is decoded).
package exo;

import playbase.BasePlayback;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;

public class ExoPlayerImpl extends BasePlayback {
    private TrackParams trackSelectionParameters = new TrackParams(new TrackParamsBuilder());

    public ExoPlayerImpl(int... commands) {
        super(commands);
    }

    public TrackParams getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(TrackParams parameters) {
        // Only stored, whereas ExoPlayer also passes it to its track selector and notifies
        // listeners.
        this.trackSelectionParameters = parameters;
    }
}
