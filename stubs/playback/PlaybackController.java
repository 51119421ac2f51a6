// Stand-in for the media player interface under the name playback.PlaybackController; the code
// calls its members through BasePlayback and ExoPlayerImpl.
package playback;

public interface PlaybackController {
}
