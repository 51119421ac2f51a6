/*
 * Holds what a move of inbox message rows needs: the previous instance, a source and a destination
 * adapter, and a parser over the MESSAGES columns. These sit on top of the superclass state set up
 * by the constructor. The constructor copies no rows itself.
 */
package inboxmigration;

import android.content.Context;

import database.DbAdapter;

/**
 * The inbox module's database-migration helper: copies the MESSAGES rows of the previous storage
 * (sourceAdapter, opened for prevSdkInstance) into the current one (destinationAdapter).
 */
public final class InboxMigrationHelper extends app.session.f_2 {
    public final Object prevSdkInstance;
    public final DbAdapter sourceAdapter;
    public final DbAdapter destinationAdapter;
    public final Object messageParser;

    public InboxMigrationHelper(Context context, Z7.x_2 prevSdkInstance, Z7.x_2 sdkInstance, DbAdapter sourceAdapter, DbAdapter destinationAdapter) {
        // The superclass gets the source adapter and the current sdkInstance, not prevSdkInstance,
        // which stays in this class's own field.
        super(context, sourceAdapter, sdkInstance, 14);
        this.prevSdkInstance = prevSdkInstance;
        this.sourceAdapter = sourceAdapter;
        this.destinationAdapter = destinationAdapter;
        // The MESSAGES row parser: the columns it reads (app.storage parses the rows).
        this.messageParser = new com.google.android.gms.internal.measurement.H1_2(contract.DatabaseColumns.MESSAGES_COLUMNS, null);
    }
}
