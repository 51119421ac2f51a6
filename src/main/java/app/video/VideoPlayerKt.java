/*
 * Forwards every argument unchanged to LiveTvComposablesKt.YouTubePlayerView, so both screens draw
 * the same player; the private constructor blocks instances.
 */
package app.video;

/** The article's hero video player (own code): the YouTube player of the live TV screen, for a video id. */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    public static void VideoPlayer(String videoId, boolean autoPlay, i0.r modifier, W.r composer, int changed) {
        app.livetv.LiveTvComposablesKt.YouTubePlayerView(videoId, autoPlay, modifier, composer, changed);
    }
}
