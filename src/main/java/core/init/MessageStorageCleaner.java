/*
 * Deletes every row of the MESSAGES table when the inbox module can be loaded, and does nothing
 * otherwise. The module comes from handlerHolder, a lazy value filled by ModuleFactory index 0. A
 * failed delete is logged through the inbox controller's logger, while any earlier failure is
 * logged through the sdk's logger; neither failure propagates to the caller.
 */
package core.init;

import base.Lazy;

import base.ResultUtils;

import logging.Logger;

import sdk.SdkInstance;

import android.content.Context;

import app.misc.ConstantSupplier;

import app.session.InboxController;

import db.CoreDatabaseHolder;

import inbox.InboxRepositoryLogger;

import inbox.core.InboxCoreHelper;
import inbox.core.InboxCoreModule;

public abstract class MessageStorageCleaner {
    // Inbox module, loaded on first use; null when it is not available.
    public static final Lazy handlerHolder = ResultUtils.lazy(new ModuleFactory(0));

    public static void clearMessages(Context context, SdkInstance sdk) {
        // A null result means the reflective load in ModuleFactory failed, so there is nothing to
        // clear.
        InboxCoreModule handler = (InboxCoreModule)MessageStorageCleaner.handlerHolder.getValue();
        if(handler != null) {
            try {
                Logger logger = sdk.getLogger();
                Logger.log(logger, 0, null, null, new ConstantSupplier(28, handler), 7);
                InboxController controller = InboxCoreHelper.getInboxController(context, sdk).controller;
                // The delete has its own handler so that a database failure is reported with the
                // inbox repository's logger rather than the generic message supplier.
                try {
                    ((CoreDatabaseHolder)controller.localStorage).accessor.adapter.delete("MESSAGES", null);
                } catch(Throwable deleteError) {
                    Logger controllerLogger = ((SdkInstance)controller.sdkInstance).getLogger();
                    InboxRepositoryLogger inboxRepositoryLogger = new InboxRepositoryLogger(controller, 0);
                    Logger.log(controllerLogger, 1, deleteError, null, inboxRepositoryLogger, 4);
                }
            } catch(Throwable error) {
                Logger.log(sdk.getLogger(), 1, error, null, new ConstantSupplier(28, handler), 4);
            }
        }
    }
}
