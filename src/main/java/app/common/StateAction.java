package app.common;

/**
 * No-argument callbacks over a boolean MutableState that the shrinker merged under this name (own
 * code; only the kinds the code builds are written). Kind 2: the play button over an article's hero
 * video thumbnail, which sets the state to true so the player replaces the thumbnail.
 */
public final class StateAction implements Pa.a_2 {
    public final W.c0_2 state;
    public final int kind;

    public StateAction(W.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Ca.B_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not written");
        }
    }
}
