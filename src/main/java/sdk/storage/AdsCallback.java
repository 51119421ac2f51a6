/*
 * Reads and stores the inherited debugger log config through CachedValue.
 */
package sdk.storage;

import sdk.sync.CachedValue;

/**
 * The crash/SDK-log store (L4.AdsCallback) under the name the remote log module uses; it reads and
 * keeps the stored remote log settings (the debugger log config).
 */
public class AdsCallback extends L4.AdsCallback {
    public AdsCallback(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }

    public CachedValue getCachedVal() {
        // CachedValue.of returns a stored CachedValue as is and copies any other config into a new
        // one.
        return CachedValue.of(getDebuggerLogConfig());
    }

    public void saveState(CachedValue value) {
        storeDebuggerLogConfig(value);
    }
}
