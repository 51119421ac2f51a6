// Stand-in for the android-youtube-player PlayerError enum (obfuscated N9.c_2).
package N9;

public enum c_2 {
    UNKNOWN,
    INVALID_PARAMETER_IN_REQUEST,
    HTML_5_PLAYER,
    VIDEO_NOT_FOUND,
    VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
