// Stand-in for the android-youtube-player YouTubePlayer implementation (obfuscated R9.h_2). It
// plays nothing: commands sent to the player page ("loadVideo", "cueVideo", "playVideo",
// "pauseVideo", "seekTo") update the video id, state and position, and the listeners hear of it.
// As each player plays in its own WebView, which takes the audio focus when its video plays, a
// player that starts playing pauses the one that played before (it lost the focus).
package R9;

import android.os.SystemClock;

import N9.d_2;
import O9.c_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 implements N9.e_2 {
    /** The player page the commands go to. */
    public final i_2 a;
    private final Set<c_2> listeners = new LinkedHashSet<>();
    private String videoId;
    private d_2 state = d_2.UNSTARTED;
    private float positionSeconds;
    private long playingSinceMs = -1;
    /** The player that last started playing: it holds the audio focus. */
    private static h_2 focusHolder;

    public h_2(i_2 page) {
        this.a = page;
    }

    @Override
    public final boolean a(c_2 listener) {
        return listeners.add(listener);
    }

    @Override
    public final boolean b(c_2 listener) {
        return listeners.remove(listener);
    }

    /** Runs the player-page function with its arguments. */
    public final void a(i_2 page, String function, Object[] args) {
        if (page != this.a) {
            throw new IllegalArgumentException("Command for another player page: " + function);
        }
        switch (function) {
            case "loadVideo":
                startVideo((String) args[0], ((Number) args[1]).floatValue(), d_2.PLAYING);
                break;
            case "cueVideo":
                startVideo((String) args[0], ((Number) args[1]).floatValue(), d_2.VIDEO_CUED);
                break;
            case "playVideo":
                if (videoId != null) {
                    changeState(d_2.PLAYING);
                }
                break;
            case "pauseVideo":
                if (state == d_2.PLAYING) {
                    changeState(d_2.PAUSED);
                }
                break;
            case "seekTo":
                settle();
                positionSeconds = ((Number) args[0]).floatValue();
                if (state == d_2.PLAYING) {
                    playingSinceMs = SystemClock.elapsedRealtime();
                }
                // Listeners hear the position only on a seek or a new video; the library's player
                // page reports it repeatedly while a video plays.
                for (c_2 l : new ArrayList<>(listeners)) {
                    l.a(this, positionSeconds);
                }
                break;
            default:
                // Volume, rate and other page functions change nothing that is reported here.
                break;
        }
    }

    /** The position in seconds, advancing with the clock while playing. */
    public final float currentSecond() {
        float p = positionSeconds;
        if (playingSinceMs >= 0) {
            p += (SystemClock.elapsedRealtime() - playingSinceMs) / 1000f;
        }
        return p;
    }

    private void settle() {
        positionSeconds = currentSecond();
        playingSinceMs = -1;
    }

    private void startVideo(String id, float startSeconds, d_2 newState) {
        settle();
        videoId = id;
        positionSeconds = startSeconds;
        for (c_2 l : new ArrayList<>(listeners)) {
            l.e(this, id);
        }
        changeState(newState);
        for (c_2 l : new ArrayList<>(listeners)) {
            l.a(this, positionSeconds);
        }
    }

    private void changeState(d_2 newState) {
        settle();
        state = newState;
        if (newState == d_2.PLAYING) {
            playingSinceMs = SystemClock.elapsedRealtime();
            h_2 previous = focusHolder;
            focusHolder = this;
            if (previous != null && previous != this && previous.state == d_2.PLAYING) {
                previous.changeState(d_2.PAUSED);
            }
        }
        for (c_2 l : new ArrayList<>(listeners)) {
            l.d(this, newState);
        }
    }

    @Override
    public final String toString() {
        return "YouTubePlayer(" + videoId + ", " + state + ", " + currentSecond() + "s)";
    }
}
