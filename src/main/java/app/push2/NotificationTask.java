/*
 * Runs one of two background jobs for a given SDK instance, and only the constructor's parameter
 * order sets which one. Kind 0 passes the context and push bundle to the notification handler that
 * PushComponents returns for the instance. Kind 1 parses a string from the bundle into a
 * NotificationPayload through ComplianceHelper. It then scans the active notifications and cancels
 * the one whose group matches the payload's group key when it is the only match and carries the
 * flag noted below. Failures in kind 1 are caught and logged, not thrown.
 */
package app.push2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.push.sdk.TaggedSupplier;
import app.util.SharedHelpers;
import app.util.ComponentCache;
import core.sdk.ComplianceHelper;
import logging.Logger2;
import messaging.payload.NotificationPayload;
import platform.ContextUtils;
import Qa.k;
import Ya.l;
import sdk.SdkInstance;

import java.util.ArrayList;

public final class NotificationTask implements Runnable {
    public final int kind;
    public final Context context;
    public final Bundle bundle;

    public final SdkInstance sdkInstance;

    /**
     * The order (SdkInstance, Context, Bundle) selects kind 0.
     */
    public NotificationTask(SdkInstance sdkInstance, Context context, Bundle bundle) {
        this.kind = 0;
        this.sdkInstance = sdkInstance;
        this.context = context;
        this.bundle = bundle;
    }

    /**
     * The order (SdkInstance, Bundle, Context) selects kind 1; swapping two arguments at a call
     * site changes which job runs.
     */
    public NotificationTask(SdkInstance sdkInstance, Bundle bundle, Context context) {
        this.kind = 1;
        this.sdkInstance = sdkInstance;
        this.bundle = bundle;
        this.context = context;
    }

    @Override
    public final void run() {
        Context ctx = context;
        Bundle pushData = bundle;
        SdkInstance instance = sdkInstance;
        switch (kind) {
            case 0:
                ComponentCache payloadCache = PushComponents.payloadCache;
                PushComponents.getNotificationHandler(instance).showNotification(ctx, pushData);
                return;
            default:
                NotificationPayload payload;
                // Parsing has its own try, so a bad payload ends the task after one error log and
                // before any notification lookup.
                try {
                    Logger2.log(instance.getLogger(), 0, null, null, new CoreLogMessages(6), 7);
                    ComplianceHelper mca = new ComplianceHelper(instance, 5);
                    String campaignInfo = pushData.getString("moeFeatures");
                    payload = mca.parsePayload(campaignInfo);
                    Logger2.log(instance.getLogger(), 0, null, null, new DismissSummaryLogMessage(payload, 0), 7);
                } catch (Throwable t) {
                    Logger2.log(instance.getLogger(), 1, t, null, new CoreLogMessages(6), 4);
                    return;
                }
                String groupKey = payload.groupKey;
                try {
                    // A null group key, or one for which l.E0 returns true, skips the lookup and
                    // falls to the no-action log below.
                    if (groupKey != null && !l.E0(groupKey)) {
                        Logger2.log(instance.getLogger(), 0, null, null, new DismissSummaryLogMessage(payload, 1), 7);
                        StatusBarNotification[] activeNotifications = ((NotificationManager) ContextUtils.getSystemService(ctx,
                                "notification")).getActiveNotifications();
                        // A null result from getActiveNotifications returns without any further
                        // log.
                        if (activeNotifications != null) {
                            ArrayList groupNotifications = new ArrayList();
                            for (StatusBarNotification statusBarNotification : activeNotifications) {
                                if (k.a(statusBarNotification.getNotification().getGroup(), groupKey)) {
                                    groupNotifications.add(statusBarNotification);
                                }
                            }
                            // Only a single match is kept. With two notifications in the group the
                            // list size is 2, notification becomes null, and nothing is cancelled.
                            StatusBarNotification notification = (StatusBarNotification) (groupNotifications.size() == 1 ? groupNotifications.get(0) : null);
                            if (notification != null) {
                                Logger2.log(instance.getLogger(), 0, null, null, new TaggedSupplier(19), 7);
                                // 0x200 marks a group summary notification
                                if ((notification.getNotification().flags & 512) != 0) {
                                    // The id and tag come from the single matched entry; a match
                                    // without the summary flag returns without cancelling.
                                    int id = notification.getId();
                                    String tag = notification.getTag();
                                    k.e("getTag(...)", tag);
                                    SharedHelpers.cancelNotification(id, ctx, tag);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    Logger2.log(instance.getLogger(), 0, null, null, new CoreLogMessages(7), 7);
                } catch (Throwable t) {
                    Logger2.log(instance.getLogger(), 1, t, null, new CoreLogMessages(6), 4);
                }
        }
    }
}
