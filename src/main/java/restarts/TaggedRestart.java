package restarts;

import app.shorts.ShortsScreen;

/** Restart entry of ShortsScreen.AdBanner (kind 7): composes it again with the same ad unit and size. */
public final class TaggedRestart implements Pa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        ShortsScreen.AdBanner((String) first, (String) second, (W.r) composer, W.z_2.D(changed | 1));
        return Ca.B_2.a;
    }
}
