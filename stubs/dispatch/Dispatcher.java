// Stand-in for the player's track-info factory under the name dispatch.Dispatcher: the candidate
// tracks of one track group for a renderer, from the group and the renderer's support of each track.
package dispatch;

public interface Dispatcher {
    tasks.Task sendAll(int index, themes.ThemeState themeState, int[] values);
}
