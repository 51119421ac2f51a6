// Stand-in for the android-youtube-player YouTubePlayer (obfuscated N9.e_2): the player handle
// that listeners receive; commands go through its implementation R9.h_2.
package N9;

/**
 * Only listener registration; no playback commands.
 */
public interface e_2 {
    /** Registers a listener for the player's events. */
    boolean a(O9.c_2 listener);

    /** Unregisters a listener. */
    boolean b(O9.c_2 listener);
}
