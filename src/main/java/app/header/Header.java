/*
 * Keeps one suspension-reason set per workspace, keyed by instance id and created the first time
 * it is asked for. The map is guarded by its own lock, while each state locks on itself, so
 * reasons can be read and changed from several threads. States are never removed once created.
 */
package app.header;

import java.util.EnumSet;
import java.util.HashMap;

import sourcetype.SuspensionReason;

/** The suspension state of each workspace: the reasons it is currently suspended for. */
public final class Header {
    private static final HashMap<String, SuspensionState> states = new HashMap<>();

    private Header() {
    }

    /** One workspace's suspension reasons. */
    public static final class SuspensionState {
        /**
         * EnumSet keeps each reason at most once; adding a reason already present, or removing an
         * absent one, changes nothing.
         */
        private final EnumSet<SuspensionReason> reasons = EnumSet.noneOf(SuspensionReason.class);

        public synchronized boolean has(SuspensionReason reason) {
            return reasons.contains(reason);
        }

        public synchronized void add(SuspensionReason reason) {
            reasons.add(reason);
        }

        public synchronized void remove(SuspensionReason reason) {
            reasons.remove(reason);
        }
    }

    public static SuspensionState stateOf(Z7.x_2 sdkInstance) {
        synchronized (states) {
            // Two instances with the same instanceId share one state object.
            SuspensionState state = states.get(sdkInstance.instanceMeta.instanceId);
            if (state == null) {
                state = new SuspensionState();
                states.put(sdkInstance.instanceMeta.instanceId, state);
            }
            return state;
        }
    }
}
