/*
 * Runs one of three jobs picked by kind. Kind 0 syncs one SDK instance: unless the shared
 * BooleanHolder already reads true, it dispatches data and runs syncBatches() on that instance's
 * ReportsHandler. It then stores the outcome in the holder, notifies the instance's sync manager
 * and counts down the latch for a waiting caller. Kinds 1 and 2 forward a media load error to a
 * listener. The Object fields are cast in run() by kind, so each constructor must be paired with
 * the kind it sets.
 */
package app.initializers;

import android.content.Context;
import android.util.Pair;
import sync.SyncType;

import com.google.android.gms.internal.ads.AG;

import app.core2.SdkComponents;
import dispatch.ListenerEntry;
import listeners.MediaEventListener;
import logging.Logger2;
import media.LoadInfo;
import media.MediaPeriodKey;
import media.MediaSourceListener;
import model.SdkInstance;
import player.MediaSourceHolder;
import results.LazyValue;
import runtime.BooleanHolder;
import session.SessionRegistry;
import shared.CompanionHolder;
import util.Utils;
import utils.DefaultLog;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

public final class SyncRunnable implements Runnable {
    public final int kind;
    public final Object flag;
    public final Object sdkInstance;
    public final Object context;
    public final boolean isAsync;
    public final Object syncType;
    public final Object latch;

    /**
     * Kind 0 constructor: run() reads and writes result, and counts countDownLatch down once at
     * the end.
     */
    public SyncRunnable(BooleanHolder result, SdkInstance sdkInstance, Context context, boolean isAsync, SyncType syncType, CountDownLatch countDownLatch) {
        this.kind = 0;
        this.flag = result;
        this.sdkInstance = sdkInstance;
        this.context = context;
        this.isAsync = isAsync;
        this.syncType = syncType;
        this.latch = countDownLatch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object instanceValue = this.sdkInstance;
        boolean succeeded = false;
        Object latchValue = this.latch;
        Object syncTypeValue = this.syncType;
        Object contextValue = this.context;
        Object flagValue = this.flag;
        switch (this.kind) {
            case 0: {
                boolean async = this.isAsync;
                LazyValue logManager = Logger2.logManager;
                SdkInstance instance = (SdkInstance) instanceValue;
                DefaultLog.log(0, null, null, new SdkComponentFactory(instance, 0), 7);
                BooleanHolder result = (BooleanHolder) flagValue;
                boolean alreadySucceeded = result.value;
                Context context = (Context) contextValue;
                // A holder already true skips the sync and stays true. Otherwise it becomes
                // whether syncBatches() returned true, with any exception counting as false.
                if (!alreadySucceeded) {
                    ReportsHandler controller = SdkComponents.getController(instance);
                    SyncType syncType = (SyncType) syncTypeValue;
                    boolean synced;
                    try {
                        Logger2.log(controller.sdkInstance.logger(), 0, null, null, new ReportsLogMessage(controller, 0), 7);
                        // dispatchData runs unforced before the batch loop; isAsync is passed as
                        // syncBatches' isForced argument.
                        controller.dispatchData(context, false);
                        synced = controller.syncBatches(syncType, context, async);
                    } catch (Throwable th) {
                        LazyValue manager = Logger2.logManager;
                        DefaultLog.log(1, th, null, new ReportsLogMessage(controller, 8), 4);
                        synced = false;
                    }
                    if (synced) {
                        succeeded = true;
                    }
                } else {
                    succeeded = true;
                }
                // The holder is written before countDown(), so a thread released by the latch sees
                // the final value.
                result.value = succeeded;
                CompanionHolder companion = SessionRegistry.Companion;
                // The sync manager is notified whether the sync succeeded or not.
                Utils.getSyncManager(context, instance).onSyncCompleted();
                ((CountDownLatch) latchValue).countDown();
                break;
            }
            case 1: {
                // The listener comes from the object held in flag; the window index and period key
                // come from the Pair in sdkInstance.
                MediaEventListener listener = (MediaEventListener) ((MediaSourceHolder) ((android.support.v4.media.session.p_2) flagValue).D).eventListener;
                Pair pair = (Pair) instanceValue;
                listener.onLoadError((Integer) pair.first, (MediaPeriodKey) pair.second, (LoadInfo) contextValue, (AG) syncTypeValue, (IOException) latchValue, this.isAsync);
                break;
            }
            default: {
                // Any other kind reads the window index and period id from a ListenerEntry and
                // calls the listener held in sdkInstance.
                ListenerEntry entry = (ListenerEntry) flagValue;
                ((MediaSourceListener) instanceValue).onLoadError(entry.windowIndex, entry.periodId, (LoadInfo) contextValue, (AG) syncTypeValue, (IOException) latchValue, this.isAsync);
                break;
            }
        }
    }

    /**
     * Media constructor: the fields named for syncing carry the load info, the error and the other
     * load-error arguments. kind must be nonzero, since kind 0 would cast them as sync arguments
     * in run().
     */
    public SyncRunnable(Object obj, Object obj2, LoadInfo loadInfo, AG ag, IOException iOException, boolean flag, int kind) {
        this.kind = kind;
        this.flag = obj;
        this.sdkInstance = obj2;
        this.context = loadInfo;
        this.syncType = ag;
        this.latch = iOException;
        this.isAsync = flag;
    }
}
