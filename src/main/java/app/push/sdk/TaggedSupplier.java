/*
 * Returns a fixed value for each kind every time invoke runs: log message prefixes for the push
 * and analytics helpers, serializer singletons, an enum serializer for the data center values, or
 * a fresh listener holder. Kinds 0 to 28 each map to their own result, and every other value,
 * negative ones included, returns the final message. The second constructor takes an extra object
 * but stores only the kind, so both constructors behave the same for a given kind.
 */
package app.push.sdk;

import com.moengage.pushbase.push.PushMessageListener;

import datacenter.DataCenter;

import functions.Supplier;

import serialization.EnumSerializers;

import app.push.serial.ActionSerializer;
import app.push.serial.ChannelSerializer;
import app.push.serial.SourceSerializer;
import app.push.serial.StatusSerializer;
import app.push.serial.StyleSerializer;

import app.push3.PushListenerHolder;

// Supplies a log message or a value, chosen by kind
public final class TaggedSupplier implements Supplier {
    /**
     * Fixed at construction; invoke maps it to a result and keeps no other state.
     */
    public final int kind;

    public TaggedSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "PushBase_9.5.1_MoEPushHelper isFromMoEngagePlatform() : ";
            case 1:
                // EnumSerializers.create is called on every kind-1 invocation, with the serial
                // name and all DataCenter values.
                return EnumSerializers.create("com.moengage.core.DataCenter", DataCenter.values());
            case 2:
                // Kinds 2 to 6 return shared INSTANCE singletons rather than building new
                // serializers.
                return StatusSerializer.INSTANCE;
            case 3:
                return StyleSerializer.INSTANCE;
            case 4:
                return SourceSerializer.INSTANCE;
            case 5:
                return ActionSerializer.INSTANCE;
            case 6:
                return ChannelSerializer.INSTANCE;
            case 7:
                return "Core_MoEAnalyticsHelper setUserAttribute() : ";
            case 8:
                return "buildImageNotification(): Bitmap is null, cannot build Big Picture style";
            case 9:
                // Kind 9 builds a new holder with a new listener on each call, so two invocations
                // never return the same object.
                PushListenerHolder inst = new PushListenerHolder();
                inst.listener = new PushMessageListener();
                return inst;
            case 10:
                return "PushBase_9.5.1_PushHelper updatePushPermissionRequestCount(): 1";
            case 11:
                return "PushBase_9.5.1_StatsTracker logNotificationDismissed() : ";
            case 12:
                return "PushBase_9.5.1_StatsTracker addAttributesToProperties() : ";
            case 13:
                return "PushBase_9.5.1_StatsTracker addTemplateMetaToProperties() : ";
            case 14:
                return "PushBase_9.5.1_StatsTracker logNotificationClick() : ";
            case 15:
                return "PushBase_9.5.1_StatsTracker logNotificationClick() : Campaign id not present";
            case 16:
                return "PushBase_9.5.1_StatsTracker logNotificationImpression() : Campaign Id empty";
            case 17:
                return "PushBase_9.5.1_StatsTracker logNotificationImpression() : ";
            case 18:
                return "PushBase_9.5.1_Utils clearData() : ";
            case 19:
                return "PushBase_9.5.1_Utils dismissSummaryNotificationIfRequired(): removing summary notification";
            case 20:
                return "PushBase_9.5.1_Utils deleteCachedImages(): Cannot proceed further campaignId is empty.";
            case 21:
                return "PushBase_9.5.1_Utils deleteCachedImages(): Deletion not required for persistent push notification clicked.";
            case 22:
                return "PushBase_9.5.1_Utils deleteCachedImages() : ";
            case 23:
                return "PushBase_9.5.1_Utils convertBundleToJsonString() : ";
            case 24:
                return "PushBase_9.5.1_Utils getNotificationPayload(): Parsing notification payload.";
            case 25:
                return "PushBase_9.5.1_Utils notifyTokenAvailable() : ";
            case 26:
                return "PushBase_9.5.1_Utils getActionsFromBundle() : ";
            case 27:
                return "PushBase_9.5.1_Utils cancelRemindLaterAlarm(): ";
            case 28:
                return "PushBase_9.5.1_Utils addNotificationToInboxIfRequired() : Will not add notification to inbox. Skip enabled.";
            // Catches kind 29 and above as well as negative kinds.
            default:
                return "PushBase_9.5.1_Utils addNotificationToInboxIfRequired() : ";
        }
    }

    /**
     * The object argument is ignored; only the kind is stored.
     */
    public TaggedSupplier(int i, Object obj) {
        this.kind = i;
    }
}
