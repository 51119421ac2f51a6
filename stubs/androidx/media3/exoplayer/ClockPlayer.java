// Stand-in for the Media3 ExoPlayer implementation: no decoding; state, play/pause and position
// only (the position follows the elapsed-real-time clock while playing).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

final class ClockPlayer implements ExoPlayer {
    private MediaItem mediaItem;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private boolean released;
    private long positionMs;
    private long playingSinceMs = -1;

    ClockPlayer(Context context) {
    }

    private void checkAlive() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    private void updateClock() {
        boolean playing = isPlaying();
        long now = SystemClock.elapsedRealtime();
        if (playingSinceMs >= 0) {
            positionMs += now - playingSinceMs;
            playingSinceMs = -1;
        }
        if (playing) {
            playingSinceMs = now;
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        checkAlive();
        this.mediaItem = mediaItem;
        this.positionMs = 0;
        this.playingSinceMs = -1;
        if (state != STATE_IDLE) {
            state = STATE_READY;
        }
        updateClock();
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public void prepare() {
        checkAlive();
        if (mediaItem != null) {
            // This goes straight to READY with no buffering step. Media3 ExoPlayer passes through
            // STATE_BUFFERING while it loads the item.
            state = STATE_READY;
        } else {
            state = STATE_ENDED;
        }
        updateClock();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        updateClock();
        this.playWhenReady = playWhenReady;
        updateClock();
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return !released && playWhenReady && state == STATE_READY;
    }

    @Override
    public long getCurrentPosition() {
        long p = positionMs;
        if (playingSinceMs >= 0) {
            p += SystemClock.elapsedRealtime() - playingSinceMs;
        }
        return p;
    }

    @Override
    public void seekTo(long positionMs) {
        checkAlive();
        boolean playing = isPlaying();
        // Only negative positions are clamped, since this stub knows no duration. A seek past the
        // end is kept, and the position keeps growing while playing. Media3 ExoPlayer instead
        // stops at the item's end with STATE_ENDED.
        positionMs = Math.max(0, positionMs);
        this.positionMs = positionMs;
        this.playingSinceMs = playing ? SystemClock.elapsedRealtime() : -1;
    }

    @Override
    public void u(int command, long positionMs) {
        if (command != COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) {
            throw new IllegalArgumentException("Unsupported seek command " + command);
        }
        seekTo(positionMs);
    }

    @Override
    public void release() {
        updateClock();
        playingSinceMs = -1;
        released = true;
        state = STATE_IDLE;
    }

    @Override
    public String toString() {
        return "ExoPlayer(" + mediaItem + ", state=" + state + ", playing=" + isPlaying() + ")";
    }
}
