// Stand-in for an R8-merged holder; kind 17 is the YouTube player's IFramePlayerOptions (the JSON
// object of player parameters).
package M3;

public final class j_2 {
    public final int D;
    public final Object E;

    public j_2(int kind, Object value) {
        this.D = kind;
        this.E = value;
    }

    /** The player parameters as JSON text, for the player page. */
    @Override
    public final String toString() {
        return String.valueOf(this.E);
    }
}
