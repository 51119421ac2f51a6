// Stand-in for an android-youtube-player listener lambda class (obfuscated R9.b_2); kind 2 is the
// listener that, once the player is ready, writes the player handle into the given state.
package R9;

import N9.e_2;

public final class b_2 extends O9.a_2 {
    public final int D;
    public final Object E;

    public b_2(int kind, Object target) {
        this.D = kind;
        this.E = target;
    }

    @Override
    public final void c(e_2 youTubePlayer) {
        if (this.D == 2) {
            ((W.c0_2) this.E).setValue(youTubePlayer);
        }
    }
}
