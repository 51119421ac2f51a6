/*
 * Wraps ConfigStore's suspend load in a hand-written resumable state machine. On the first entry,
 * load sets label to 1 and calls super.load with the state object as its continuation. If that
 * call suspends, the marker goes back up, and a later resume re-enters load with the label's sign
 * bit set. That second entry clears the bit, takes case 1 and returns the result held in the state
 * object.
 */
package datastore;

import android.content.Context;

import app.article.ui.ResultContinuation;
import app.config.ConfigStore;

/**
 * The stored config as a suspend read (own code): ConfigStore (the config ConfigCache last saved)
 * whose load is the state machine that app.article.ui.ResultContinuation resumes. The read itself
 * is ConfigStore's, on the IO dispatcher.
 */
public class ConfigDataStore extends ConfigStore {

    public ConfigDataStore(Context context) {
        super(context);
    }

    /** The Kotlin callers' suspend load: the same machine, with no key. */
    @Override
    public Object load(kotlin.coroutines.Continuation continuation) {
        return load(null, Ga.ContinuationOf.of(continuation));
    }

    /**
     * The cached config, or null when none is cached; the suspension marker while the read runs.
     * The key is not read (a resume passes null).
     */
    public final Object load(Object key, Ga.d_2 continuation) {
        // A ResultContinuation with the sign bit set is this machine resumed after the read
        // suspended; anything else starts a new run.
        ResultContinuation state;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResultContinuation) continuation;
            // Clears the flag so the switch sees the plain step number; for example, a resumed
            // label of MIN_VALUE + 1 becomes 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResultContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                // Whatever super.load returns, the suspension marker or the value itself, goes
                // straight back to the caller.
                return super.load(state);
            case 1:
                Ca.a_2.f(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
