// Stand-in for the android-youtube-player PlayerState enum (obfuscated N9.d_2).
package N9;

public enum d_2 {
    UNKNOWN,
    UNSTARTED,
    ENDED,
    PLAYING,
    PAUSED,
    BUFFERING,
    VIDEO_CUED
}
