// Stand-in for Media3 Player: the controls the app sets on a player.
package androidx.media3.common;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    float getVolume();

    void setVolume(float volume);

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    boolean isPlaying();

    long getCurrentPosition();

    /** Moves to positionMs in the current item. */
    void seekTo(long positionMs);

    /** Seeks for a player command (5: within the current item) to positionMs. */
    void u(int command, long positionMs);

    void release();
}
