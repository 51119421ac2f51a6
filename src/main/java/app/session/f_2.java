/*
 * Immutable bundle of what a module repository needs: the context, the storage holder, the owning
 * SDK instance and the module kind. Each is set once in the constructor and never reassigned.
 * Subclasses such as InboxController only forward these four values.
 */
package app.session;

import android.content.Context;

/**
 * A module's local repository over the SDK's storage, under the merged name app.session.f_2; kind
 * tells which module it serves (12 campaign click tracking, 14 inbox). localStorage is the core
 * database holder the repository reads and writes, sdkInstance the SDK instance it belongs to.
 * The inbox and campaign loggers (inbox.InboxRepositoryLogger, InboxMigrationLogger,
 * campaigns.UniversalLinkRepositoryLogger) describe its steps.
 */
public class f_2 {
    public final Context context;
    public final Object localStorage;
    public final Object sdkInstance;
    public final int kind;

    public f_2(Context context, Object localStorage, Object sdkInstance, int kind) {
        this.context = context;
        this.localStorage = localStorage;
        this.sdkInstance = sdkInstance;
        this.kind = kind;
    }
}
