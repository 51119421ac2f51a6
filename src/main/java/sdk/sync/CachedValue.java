/*
 * Mirrors level, expiry time and enabled flag in its own final fields, given the same values as
 * the DebuggerLogConfig it extends.
 */
package sdk.sync;

import core.debugger.DebuggerLogConfig;

/**
 * The stored remote log settings (the debugger log config) under the names the remote log module
 * reads: token the log level, expiry until when they apply (-1: kept from the remote config),
 * valid whether logging is on.
 */
public class CachedValue extends DebuggerLogConfig {
    public final int token;
    public final long expiry;
    public final boolean valid;

    public CachedValue(int token, long expiry, boolean valid) {
        super(token, expiry, valid);
        this.token = token;
        this.expiry = expiry;
        this.valid = valid;
    }

    public static CachedValue of(DebuggerLogConfig config) {
        if (config instanceof CachedValue) {
            return (CachedValue) config;
        }
        // A null config fails the instanceof test and then throws NullPointerException here when
        // its fields are read; any other config is copied field by field.
        return new CachedValue(config.level, config.expiryTime, config.isEnabled);
    }
}
