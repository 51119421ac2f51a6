/*
 * Returns one of two crash-sync log prefixes on invoke(). Index 0 gives the delete message, and
 * every other index, including negatives, gives the save message.
 */
package app.core3;

import lambda.Supplier;

public final class SyncedCrashLogSupplier implements Supplier {
    public final int index;

    public SyncedCrashLogSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return "deleteSyncedCrashes(): ";
            }
            default: {
                return "saveSyncedCrashData(): ";
            }
        }
    }
}
