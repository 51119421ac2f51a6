// Stand-in for the player's track group under the name themes.ThemeState: the group's tracks; the
// code reads only how many there are (length).
package themes;

public final class ThemeState {
    public final Object[] tracks;
    public final int length;

    public ThemeState(Object... tracks) {
        this.tracks = tracks;
        this.length = tracks.length;
    }
}
