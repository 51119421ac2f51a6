/*
 * Immutable value holding a podcast player's position, duration and whether audio is loaded and
 * playing; PodcastScreen reads duration and position for waveform progress and isPlaying for the
 * play or pause icon.
 */
package podcast.ui;

public final class PodcastPlaybackState {
    public final long currentPositionMs;
    public final long durationMs;
    public final boolean isLoaded;
    public final boolean isPlaying;

    /**
     * Idle state: position 0 of a zero-length, unloaded, paused track. A zero duration makes
     * PodcastScreen show progress 0.
     */
    public PodcastPlaybackState() {
        this(0L, 0L, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastPlaybackState)) {
            return false;
        }
        PodcastPlaybackState podcastPlaybackState = (PodcastPlaybackState) obj;
        // Equal only when all four fields match, so hashCode below has to draw on the same four
        // fields.
        if (this.isPlaying != podcastPlaybackState.isPlaying) {
            return false;
        }
        if (this.currentPositionMs != podcastPlaybackState.currentPositionMs) {
            return false;
        }
        if (this.durationMs != podcastPlaybackState.durationMs) {
            return false;
        }
        return this.isLoaded == podcastPlaybackState.isLoaded;
    }

    @Override
    public final int hashCode() {
        // Starts from isPlaying's hash times 31 and feeds position, then duration, through
        // g3.d_2.c with 31 each time, then adds isLoaded's hash.
        int hash = g3.d_2.c(g3.d_2.c(Boolean.hashCode(this.isPlaying) * 31, 31, this.currentPositionMs), 31, this.durationMs);
        return Boolean.hashCode(this.isLoaded) + hash;
    }

    @Override
    public final String toString() {
        return "PodcastPlaybackState(isPlaying=" + this.isPlaying + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs + ", isLoaded=" + this.isLoaded + ")";
    }

    /**
     * Argument order is position, duration, isPlaying, isLoaded; both booleans share a type, so
     * swapping them at a call site still compiles.
     */
    public PodcastPlaybackState(long currentPositionMs, long durationMs, boolean isPlaying, boolean isLoaded) {
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.isLoaded = isLoaded;
    }
}
