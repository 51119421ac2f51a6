/*
 * A two-argument composable lambda whose mode picks one of two contents, with the one captured
 * value cast to the type that mode needs. Mode 1 renders a tag's name as text through S.v3_2.b and
 * uses an empty string when the name is null; mode 2 draws the snackbar host through O2_2.host.
 * Any other mode throws IllegalStateException, and both handled modes return Ca.B_2.a.
 */
package W;

import S.O2_2;

import com.lannevan.esakal.data.model.StoryTag;

/**
 * Composable content lambdas of the app merged under W.q_2 (the case picked by mode), invoked with
 * (composer, changed): mode 1 is the label of a tag chip (the tag's name as text), mode 2 the
 * scaffold's snackbar host over the screen's SnackbarHostState.
 */
public final class q_2 implements Pa.e_2 {
    public final int mode;
    public final Object captured;

    public q_2(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        r composer = (r) p1;
        switch (mode) {
            case 1: {
                StoryTag tag = (StoryTag) captured;
                String name = tag.getName();
                S.v3_2.b(name != null ? name : "", null, p0.r.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            }
            case 2:
                O2_2.host((O2_2) captured, null);
                break;
            default:
                throw new IllegalStateException("q_2 mode " + mode);
        }
        return Ca.B_2.a;
    }
}
