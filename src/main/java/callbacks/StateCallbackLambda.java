/*
 * Reads the state's value at call time, so it calls the callback held at that moment rather than
 * one captured when this object was made.
 */
package callbacks;

/**
 * Calls the callback currently held in a state (kind 6: the player's exit-fullscreen callback,
 * set by the player view while fullscreen); nothing when the state holds none.
 */
public final class StateCallbackLambda implements Pa.a_2 {
    public final W.c0_2 state;
    public final int kind;

    public StateCallbackLambda(W.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object callback = state.getValue();
        // A value that is not a Function0, null included, is skipped without error; the callback's
        // result is dropped and Ca.B_2.a is returned either way.
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return Ca.B_2.a;
    }
}
