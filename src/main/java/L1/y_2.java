/*
 * Sits between a Preferences flow and its collector. For each Preferences value handed to g, map
 * picks this variant's setting and emit passes it to the wrapped collector together with a
 * continuation of its own. If that collector suspends, COROUTINE_SUSPENDED travels back up. When
 * the collector later resumes the same continuation, the call re-enters g, sees the saved label
 * and finishes through resumed, without mapping or sending the value a second time. map, emit and
 * resumed share no mutable state: all progress lives in the continuation's label and result.
 */
package L1;

import Ca.B_2;
import Ga.d_2;
import app.config.ConfigClearContinuation;
import app.config.ConfigKey;
import app.config.ConfigPutContinuation;
import app.config.ConfigReadContinuation;
import app.config.ConfigReadContinuationB;
import app.config.ConfigReadContinuationC;
import androidx.datastore.preferences.core.Preferences;
import eb.i_2;

/**
 * The collector of the app's mapped settings flows (app.config.ConfigFlowMapper), own code: each
 * Preferences value a DataStore publishes is mapped by variant to one stored setting, which is
 * handed on to the downstream collector. Variant 1 the auth token, 2 the subscription flag (false
 * when unset), 3 the font scale step (0 when unset), 4 the splash image URL, 5 (and any other) the
 * splash background colour. Each variant's emit is a state machine on its own continuation class.
 */
public final class y_2 implements i_2 {
    /**
     * The downstream collector. Every mapped value goes to its g, and what that call returns
     * decides whether this emit suspends as well.
     */
    public final i_2 $this_unsafeFlow;
    /**
     * Chosen at construction and never changed. Any value other than 1 to 4 takes the default
     * branch in both map and g.
     */
    public final int variant;

    public y_2(i_2 collector, int variant) {
        this.$this_unsafeFlow = collector;
        this.variant = variant;
    }

    /** The setting that this variant reads from one Preferences value. */
    public final Object map(Object value) {
        // The incoming value must be a Preferences, or the cast throws ClassCastException before
        // any setting is read.
        Preferences preferences = (Preferences) value;
        switch (this.variant) {
            case 1:
                return preferences.get(ConfigKey.authTokenKey);
            case 2: {
                Boolean flag = (Boolean) preferences.get(ConfigKey.subscriptionActiveKey);
                // An unset key reads as false, so the collector always gets a non-null Boolean;
                // for example, an empty Preferences maps to false.
                return Boolean.valueOf(flag != null ? flag.booleanValue() : false);
            }
            case 3: {
                Integer number = (Integer) preferences.get(ConfigKey.fontScaleKey);
                // Example: no stored font step gives 0, and a stored 2 gives 2.
                return Integer.valueOf(number != null ? number.intValue() : 0);
            }
            case 4:
                // Variants 1, 4 and the default hand the raw lookup on, so an unset key reaches
                // the collector as null.
                return preferences.get(ConfigKey.splashUrlKey);
            default:
                return preferences.get(ConfigKey.splashBgcolorKey);
        }
    }

    @Override
    public final Object g(Object value, d_2 continuation) {
        // A continuation of this variant's class with the sign bit set is this machine resumed
        // after the downstream emit suspended; anything else starts a new run.
        switch (this.variant) {
            case 1: {
                ConfigReadContinuation state;
                // Example: after a suspension the label holds 1 with the sign bit set. Subtracting
                // MIN_VALUE clears the bit, so the label reads 1 again and the branch below routes
                // to resumed.
                if (continuation instanceof ConfigReadContinuation && (((ConfigReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ConfigReadContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ConfigReadContinuation(this, continuation);
                }
                // Label 0 is a fresh run. A nonzero label means the downstream emit has already
                // happened, so the value is neither mapped nor sent again.
                if (state.label != 0) {
                    return resumed(state.label, state.result);
                }
                // The label is set before emitting so that, if the collector suspends, the resume
                // lands in resumed with label 1 instead of emitting again.
                state.label = 1;
                return emit(map(value), state);
            }
            case 2: {
                ConfigReadContinuationB state;
                // The same resume check as variant 1, on its own continuation class so that one
                // variant's saved state is never taken for another's.
                if (continuation instanceof ConfigReadContinuationB && (((ConfigReadContinuationB) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ConfigReadContinuationB) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ConfigReadContinuationB(this, continuation);
                }
                if (state.label != 0) {
                    return resumed(state.label, state.result);
                }
                state.label = 1;
                return emit(map(value), state);
            }
            case 3: {
                ConfigReadContinuationC state;
                // The same resume scheme again, keyed on ConfigReadContinuationC for the
                // font-scale step.
                if (continuation instanceof ConfigReadContinuationC && (((ConfigReadContinuationC) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ConfigReadContinuationC) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ConfigReadContinuationC(this, continuation);
                }
                if (state.label != 0) {
                    return resumed(state.label, state.result);
                }
                state.label = 1;
                return emit(map(value), state);
            }
            case 4: {
                ConfigPutContinuation state;
                // The same resume scheme, keyed on ConfigPutContinuation for the splash image URL.
                if (continuation instanceof ConfigPutContinuation && (((ConfigPutContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ConfigPutContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ConfigPutContinuation(this, continuation);
                }
                if (state.label != 0) {
                    return resumed(state.label, state.result);
                }
                state.label = 1;
                return emit(map(value), state);
            }
            default: {
                ConfigClearContinuation state;
                // The same resume scheme, keyed on ConfigClearContinuation for the default
                // variant.
                if (continuation instanceof ConfigClearContinuation && (((ConfigClearContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                    state = (ConfigClearContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new ConfigClearContinuation(this, continuation);
                }
                if (state.label != 0) {
                    return resumed(state.label, state.result);
                }
                state.label = 1;
                return emit(map(value), state);
            }
        }
    }

    /** Hands the mapped value on; the suspension marker passes through, anything else is done. */
    private Object emit(Object mapped, d_2 state) {
        // This method's continuation is passed down, so a suspended collector later resumes this
        // machine rather than the caller directly.
        Object result = this.$this_unsafeFlow.g(mapped, state);
        // Anything other than COROUTINE_SUSPENDED means the emit completed in place, so B_2.a is
        // returned instead of the collector's own result.
        return result == Ha.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }

    /** The downstream emit finished after suspending: its failure is rethrown, else done. */
    private static Object resumed(int label, Object result) {
        // Only label 1 is ever stored before an emit, so any other label means the continuation
        // was resumed in an order this machine cannot handle, and it throws.
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Ca.a_2.f(result);
        return B_2.a;
    }
}
