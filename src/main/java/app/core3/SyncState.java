/*
 * Groups mutable sync bookkeeping: two insertion-ordered event sets, a dirty flag, an instance
 * state and a guard.
 */
package app.core3;

import locks.Guard;

import java.util.LinkedHashSet;

public final class SyncState {
    public final LinkedHashSet pendingEvents = new LinkedHashSet();
    public final LinkedHashSet sentEvents = new LinkedHashSet();
    public boolean dirty;
    public final core.sdk.InstanceState state = new core.sdk.InstanceState();
    public final Guard guard = new Guard(2);
}
