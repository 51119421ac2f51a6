/*
 * Handles push-notification clicks and campaign checks for a single SdkInstance, and also runs
 * logout, advertising-id sync, batch-metadata repair, device-type tracking and startup compliance
 * for it. A click enters handleDefaultClick, which routes non-default actions to handleNavAction
 * and web notifications to openWebNotification, or else starts an activity itself. logout calls
 * recordLogoutEvent first, then forces a sync and clears session, event, message, cache and file
 * state before registering for a push token again. The only state the methods share is the
 * sdkInstance field, and most of them catch every failure and log it instead of throwing.
 */
package app.notify;

import status.AppStatus;

import login.LoginLogSupplier;
import login.LoginStateHandler;

import query.QueryParams;

import sync.BatchLogSupplier;
import sync.DataSyncManager;
import sync.SyncType;

import runtime.Intrinsics;

import lifecycle.CoreLogSupplier;

import app.dispatch2.DispatchHandler;

import logging.Logger2;

import text.StringsKt;

import model.Attribute;
import model.AttributeType;
import model.DeviceType;
import model.SdkInstance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.internal.measurement.H1_2;
import com.moe.pushlibrary.activities.MoEActivity;
import com.moengage.core.internal.push.PushManager;
import com.moengage.core.internal.push.fcm.FcmHandler;

import report.BatchData;
import report.BatchMeta;
import report.ReportPayload;

import app.session2.SessionMessage;
import app.session2.SessionState;

import holder.SingletonHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import files.EncryptedPrefsOwner;

import app.push2.PushComponents;
import app.push2.ImageNotificationLogger;
import app.push2.ConditionValidatorLogger;
import app.push2.CampaignDismissLogger;
import app.push2.CampaignShownLogger;

import navstack.BackStackBuilder;

import app.config3.ScreenNameTrackingConfig;
import app.config3.TrackingOptOutConfig;

import core.identity.IdentityManager;

import pushbase.handler.RedirectionLogMessage;
import pushbase.handler.DeeplinkLogMessage;

import app.core2.ComplianceMessageSupplier;
import app.core2.ComplianceTask;
import core.CoreController;
import app.core2.SdkComponents;
import app.core2.LogoutMessageSupplier;

import core.sdk.ComplianceHelper;
import core.sdk.SdkConfig;

import cache.CacheProvider;

import guard.SingletonGuard;

import app.adapter.EmptyValues;

import V9.BookmarkDao;

import database.CoreDatabaseHolder;

import app.logs.LocalRepositoryLogSupplier;

import app.analytics.ViewModelKeys;
import app.analytics.LocalRepositoryImpl;


import provider.SessionProvider;

import app.config2.ConfigurationProvider;

import app.attribute.AttributeTracker;

import app.util.SharedHelpers;

import util.Header;

import time.DateFormatter;

import logout.LogoutData;

import module.FeatureModule;

import messages.MessageSupplier;

import callbacks.ConfigCallback;

import navigation.NavigationAction;

import payload.CampaignPayload;
import payload.NotificationPayload;

import richpush.RichNotificationSupport;

import app.push3.PushHelper;

import properties.PropertiesBuilder;

import events.EventPayloadUtils;

import points.DataPoint;

import advertising.AdvertisingInfoProvider;

import A6.AdvertisingInfo;

import scope.DataScope;

import task.executor.Job;

import app.push.task.AttributeTask;

import reflect.PropertyRef;

import app.core3.SyncHandler;

public final class NotificationHandler implements ConditionValidator {
    /**
     * The SDK instance whose logger, init config, task handler and stores every method reaches; it
     * is set once in the constructor and null-checked there.
     */
    public final SdkInstance sdkInstance;

    public NotificationHandler(SdkInstance sdkInstance, int variant) {
        Intrinsics.checkParameterNotNull("sdkInstance", sdkInstance);
        this.sdkInstance = sdkInstance;
    }

    /**
     * The steps run strictly in order inside one try block. A failure in any step goes to the
     * final catch and skips every later step, including the listener notification.
     */
    public final void logout(final Context context) {
        SdkInstance sdk1Instance = sdkInstance;
        try {
            Logger2.log(sdk1Instance.getLogger(), 0, null, null, new LogoutMessageSupplier(this, 0), 7);
            // With the SDK disabled nothing is recorded, synced or cleared; the method only logs
            // and returns.
            if (!Header.isSdkEnabled(sdk1Instance)) {
                Logger2.log(sdk1Instance.getLogger(), 2, null, null, new LogoutMessageSupplier(this, 1), 6);
                return;
            }
            // The forced-logout event is inserted into the event store before the forced sync and
            // before the store is cleared further down, so it is among the data present when the
            // sync starts.
            recordLogoutEvent(context);
            ScheduledExecutorService scheduler = DataSyncManager.scheduler;
            DataSyncManager.syncData(context, sdk1Instance, SyncType.FORCE_LOGOUT, false);

            // The identity manager hears that logout started before session, events, messages,
            // files and cache are wiped. It hears that logout completed only after the cache
            // clear.
            IdentityManager.notifyLogoutStarted(sdk1Instance);
            SingletonHolder sessionHolder = SessionState.holder;
            SessionProvider.getOrCreateInstance(context, sdk1Instance).reset();
            SdkComponents.getEventStore(context, sdk1Instance).clearData();
            core.init.MessageStorageCleaner.clearMessages(context, sdk1Instance);

            // Deletes the directory whose path is the owner's secondValue. If that path does not
            // exist or is a plain file, nothing is deleted.
            EncryptedPrefsOwner encryptedPrefs = new EncryptedPrefsOwner(context, sdk1Instance);
            File file = new File((String) encryptedPrefs.secondValue);
            if (file.exists() && file.isDirectory()) {
                EncryptedPrefsOwner.deleteRecursively(file);
            }

            SingletonHolder moduleHolder = FeatureModule.holder;
            CacheProvider.getInstance(sdk1Instance).clear();
            IdentityManager.notifyLogoutCompleted(sdk1Instance);

            // The session object is fetched again after the earlier reset and re-initialised with
            // its own app context and null.
            SessionState sessionState = SessionProvider.getOrCreateInstance(context, sdk1Instance);
            Logger2.log(sessionState.sdkInstance.getLogger(), 0, null, null, new SessionMessage(sessionState, 9), 7);
            sessionState.initialize(sessionState.appContext, null);

            PushManager.a.getClass();
            // When no FCM handler is available, the push-token registration is skipped without any
            // log.
            FcmHandler fcmHandler = (FcmHandler) PushManager.c.getValue();
            if (fcmHandler != null) {
                fcmHandler.registerForPushToken(context);
            }

            LoginStateHandler leHelper = (LoginStateHandler) SdkComponents.getController(sdk1Instance).loginStateHandler.getValue();
            SdkInstance leSdkInstance = leHelper.sdkInstance;
            try {
                // A login-state handler that is still processing is left alone and only logged;
                // otherwise it is reset. Its own errors are caught here, so the rest of logout
                // still runs.
                if (leHelper.isProcessing) {
                    Logger2.log(leSdkInstance.getLogger(), 0, null, null, new LoginLogSupplier(leHelper, 21), 7);
                } else {
                    leHelper.reset(context);
                }
            } catch (Throwable e) {
                Logger2.log(leSdkInstance.getLogger(), 1, e, null, new LoginLogSupplier(leHelper, 22), 4);
            }

            // Built once from the account meta and reused for every listener entry in the loop
            // below.
            LogoutData syncHandler = new LogoutData(Header.getAccountMeta(sdk1Instance));
            Iterator iterator = SdkComponents.getListenerCache(sdk1Instance).logoutListeners.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
                Header.postToMainThread(new LogoutMessageSupplier(syncHandler, this));
            }

            Logger2.log(sdk1Instance.getLogger(), 0, null, null, new LogoutMessageSupplier(this, 2), 7);
        } catch (Throwable e) {
            Logger2.log(sdk1Instance.getLogger(), 1, e, null, new LogoutMessageSupplier(this, 3), 4);
        }
    }

    /**
     * Opens the target of a navigation action carried in the notification extras: a named screen,
     * a deep link or a rich landing page. Any exception, including a class name that cannot be
     * found, is caught and logged, and then nothing is launched.
     */
    public final void handleNavAction(Bundle extras, FragmentActivity activity) {
        SdkInstance sdk1Instance = sdkInstance;
        try {
            Context applicationContext = activity.getApplicationContext();
            // A missing parcelable leaves the type, the value and the key-value bundle all null,
            // which the check below rejects.
            NavigationAction navAction = (NavigationAction) extras.getParcelable("moe_navAction");
            String str = navAction != null ? navAction.actionType : null;
            String str2 = navAction != null ? navAction.actionValue : null;
            Bundle bundle = navAction != null ? navAction.keyValuePairs : null;

            // Both the action type and the action value must be non-null and non-blank. For
            // example, type "deepLink" with value "  " logs and returns without building an
            // intent.
            if (navAction == null || str == null || StringsKt.isBlank(str) || str2 == null || StringsKt.isBlank(str2)) {
                Logger2.log(sdk1Instance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 7), 7);
                return;
            }

            Logger2.log(sdk1Instance.getLogger(), 0, null, null, new com.moe.pushlibrary.activities.b_2(this, 25, navAction), 7);

            Intent intent;
            switch (str) {
                // The action value is a fully qualified class name resolved by reflection; an
                // unknown name throws and ends in the catch below.
                case "screenName":
                    intent = new Intent(applicationContext, Class.forName(str2));
                    break;
                // The value is encoded before parsing, and the key-value pairs are added to the
                // URI as query parameters. The result is then opened with a generic VIEW intent.
                case "deepLink":
                    Uri.Builder builder = Uri.parse(Header.encodeUrl(str2)).buildUpon();
                    if (bundle != null) {
                        Intrinsics.checkNotNull(builder);
                        SharedHelpers.appendQueryParams(builder, bundle);
                    }
                    Uri uri = builder.build();
                    Logger2.log(sdk1Instance.getLogger(), 0, null, null, new DeeplinkLogMessage(this, uri, 1), 7);
                    intent = new Intent("android.intent.action.VIEW", uri);
                    break;
                // Rich landing opens MoEActivity with the URL under "gcm_webUrl" only when a
                // WebView is supported; otherwise it logs and yields no intent.
                case "richLanding":
                    Context appContext = activity.getApplicationContext();
                    Intrinsics.checkExpressionNotNull("getApplicationContext(...)", appContext);
                    if (Header.isWebViewSupported(appContext)) {
                        intent = new Intent(activity, MoEActivity.class);
                        Intrinsics.checkNotNull(intent.putExtra("gcm_webUrl", str2));
                        break;
                    }
                    Logger2.log(sdk1Instance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 8), 7);
                    intent = null;
                    break;
                // Unknown action types are logged and produce no intent.
                default:
                    Logger2.log(sdk1Instance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 9), 7);
                    intent = null;
                    break;
            }

            // With no intent nothing is started, and no error is logged beyond the message written
            // in the switch.
            if (intent == null) return;

            // The same key-value pairs are also attached as intent extras, so a deep link gets
            // them both in its query and in its extras.
            if (bundle != null && !bundle.isEmpty()) {
                intent.putExtras(bundle);
            }

            // When back stack is enabled in the push config, the intent is launched through a
            // BackStackBuilder built on the application context. Otherwise it is started directly
            // from the activity.
            if (sdk1Instance.initConfig.getPush().meta.useBackStack) {
                Logger2.log(sdk1Instance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 1), 7);
                BackStackBuilder taskStackBuilder = new BackStackBuilder(applicationContext);
                taskStackBuilder.addIntent(intent);
                taskStackBuilder.launch();
            } else {
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            Logger2.log(sdk1Instance.getLogger(), 1, e, null, new RedirectionLogMessage(this, 2), 4);
        }
    }

    /**
     * Returns false when the campaign id or either content value is blank. Otherwise it returns
     * true only when a small icon is configured, and a smallIcon of -1 makes the payload invalid.
     */
    public final boolean validateNotification(NotificationPayload richPush) {
        boolean result = true;
        SdkInstance sdk1Instance = sdkInstance;
        Logger2.log(sdk1Instance.getLogger(), 0, null, null, new CampaignDismissLogger(this, richPush, 1), 7);

        // campaign id, title and message must all be present
        if (StringsKt.isBlank((String) richPush.campaignId)
                || StringsKt.isBlank((String) richPush.content.firstValue)
                || StringsKt.isBlank((String) richPush.content.secondValue)) {
            Logger2.log(sdk1Instance.getLogger(), 0, null, null, new ConditionValidatorLogger(this, 1), 7);
            result = false;
        } else {
            SdkConfig config = sdk1Instance.initConfig;
            Intrinsics.checkParameterNotNull("config", config);
            // This report call runs every time the text fields pass, before the icon is checked,
            // so it happens whether or not the icon is set.
            SharedHelpers.reportMessage(new MessageSupplier("Small icon is required for displaying push notification", 0), new ConfigCallback(5, config));
            result = config.getPush().notification.smallIcon != -1;
            if (result) {
                Logger2.log(sdk1Instance.getLogger(), 0, null, null, new CampaignDismissLogger(this, richPush, 2), 7);
            } else {
                Logger2.log(sdk1Instance.getLogger(), 0, null, null, new ConditionValidatorLogger(this, 2), 7);
            }
        }
        return result;
    }


    /**
     * Opens a web URL from the notification with a VIEW intent. "moe_webUrl" wins when present and
     * is encoded before parsing. Otherwise "gcm_webUrl" is parsed as is and every extra is
     * appended to it as a query parameter. No exception is caught here, so failures reach the
     * caller; when the caller is handleDefaultClick, they end in its fallback launch of the app.
     */
    public final void openWebNotification(Bundle extras, FragmentActivity activity) {
        Uri uri;
        if (extras.containsKey("moe_webUrl")) {
            String webUrl = extras.getString("moe_webUrl");
            uri = Uri.parse(Header.encodeUrl(webUrl));
            Intrinsics.checkExpressionNotNull("parse(...)", uri);
        } else {
            Uri.Builder builder = Uri.parse(extras.getString("gcm_webUrl")).buildUpon();
            Intrinsics.checkNotNull(builder);
            SharedHelpers.appendQueryParams(builder, extras);
            uri = builder.build();
            Intrinsics.checkExpressionNotNull("build(...)", uri);
        }
        // The two routing keys are removed after the URI is built but before the extras are
        // copied, so they never reach the launched intent's extras.
        extras.remove("gcm_webNotification");
        extras.remove("gcm_notificationType");
        SdkInstance sdk1Instance = sdkInstance;
        Logger2.log(sdk1Instance.getLogger(), 0, null, null, new DeeplinkLogMessage(this, uri, 0), 7);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.putExtras(extras);
        // Compliance handling of the extras runs after they are copied into the intent and before
        // the activity starts.
        ComplianceHelper complianceHelper = new ComplianceHelper(sdk1Instance, 2);
        complianceHelper.handleExtras(extras);
        intent.addFlags(268435456).addFlags(536870912);
        activity.startActivity(intent);
    }

    /**
     * Returns true only when re-notify is not requested and the campaign id is already stored in
     * the local campaign list. Every other path, including a failed lookup, returns false.
     */
    public final boolean isDuplicateCampaign(Context context, CampaignPayload statementInfo) {
        Intrinsics.checkParameterNotNull("context", context);
        SdkInstance sdk1Instance = sdkInstance;
        Logger2.log(sdk1Instance.getLogger(), 0, null, null, new CampaignShownLogger(this, statementInfo, 0), 7);

        PushHelper pushHelper = PushComponents.getPushHelper(context, sdk1Instance);
        BaseBundle extras = (Bundle) statementInfo.payload;
        Intrinsics.checkParameterNotNull("extras", extras);

        // A true "moe_re_notify" flag skips the lookup, so a re-notify payload is never treated as
        // a duplicate.
        if (!extras.getBoolean("moe_re_notify", false)) {
            String campaignId = (String) statementInfo.campaignId;
            W3.g_2 localRepository = app.push2.r.c(context, sdk1Instance).a;
            boolean exists = false;
            Cursor cursor = null;
            try {
                try {
                    // the campaign is a duplicate if it is already stored locally
                    if (!StringsKt.isBlank(campaignId)) {
                        // Looks up the id in CAMPAIGNLIST by campaign_id, and a single returned
                        // row is enough to mark it as seen. A blank id never queries and counts as
                        // new.
                        cursor = ((CoreDatabaseHolder) localRepository.F).dbAdapter
                                .query("CAMPAIGNLIST",
                                        new QueryParams(new String[]{"campaign_id"},
                                                new H1_2("campaign_id =? ", new String[]{campaignId}), null, 0, 60));
                        if (cursor != null && cursor.moveToFirst()) {
                            exists = true;
                        }
                    }
                } catch (Throwable e) {
                    // A query failure is logged with the repository's own logger and leaves exists
                    // false, so the campaign is treated as not a duplicate.
                    Logger2.log(((SdkInstance) localRepository.E).getLogger(), 1, e, null, new LocalRepositoryLogSupplier(localRepository, 2), 4);
                }
            } finally {
                // The cursor is closed on every path, including after a failed query.
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (exists) {
                Logger2.log(sdk1Instance.getLogger(), 0, null, null, new CampaignShownLogger(this, statementInfo, 1), 7);
                return true;
            }
        }

        Logger2.log(sdk1Instance.getLogger(), 0, null, null, new CampaignShownLogger(this, statementInfo, 2), 7);
        return false;
    }

    /**
     * Calls RichNotificationSupport.ensureLoaded() only for rich-push payloads. The missing-module
     * message is then logged and reported for every payload.
     */
    public final void onRichModuleMissing(Context context, final NotificationPayload richPush) {
        Intrinsics.checkParameterNotNull("context", context);
        if (richPush.addOnFeatures.isRichPush) {
            RichNotificationSupport.ensureLoaded();
        }
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new ConditionValidatorLogger(this, 0), 7);
        SharedHelpers.reportMessage(new MessageSupplier("Rich Notification module is missing which is required to display the push template", 0), new ImageNotificationLogger(richPush, 1));
    }

    /**
     * Default click handling for a notification, routed in this order. A non-default action goes
     * to handleNavAction, and a missing or blank notification type opens the app's launch intent.
     * A web-notification type goes to openWebNotification. Otherwise the activity named in
     * "gcm_activityName" is started, or the launch intent when none is named.
     */
    public final void handleDefaultClick(Bundle extras, FragmentActivity activity) {
        Intrinsics.checkParameterNotNull("payload", extras);
        SdkInstance mInstance = sdkInstance;
        Logger2.log(mInstance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 0), 7);
        // Resolved before the try so that the catch can fall back to opening the app. It is null
        // when the package has no launch activity, and then the fallback is skipped.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        try {
            // The flag defaults to true, so only an explicit false routes to the navigation-action
            // path.
            if (!extras.getBoolean("moe_isDefaultAction", true)) {
                handleNavAction(extras, activity);
                return;
            }
            Logger2.log(mInstance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 3), 7);
            String notificationType = extras.getString("gcm_notificationType");
            // With no type, the launch intent is started directly, without the extras, compliance
            // handling or back stack used further down.
            if (notificationType == null || StringsKt.isBlank(notificationType)) {
                activity.startActivity(launchIntent);
                return;
            }
            String mFlag = "gcm_webNotification";
            if (mFlag.equals(notificationType)) {
                Logger2.log(mInstance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 4), 7);
                openWebNotification(extras, activity);
                return;
            }
            // An unknown class name throws ClassNotFoundException, which the catch turns into a
            // launch of the app.
            String activityName = extras.getString("gcm_activityName", "");
            Intent intent;
            if (activityName != null && !StringsKt.isBlank(activityName)) {
                intent = new Intent(activity, Class.forName(activityName));
            } else {
                intent = launchIntent;
            }
            // This is null only when no activity is named and the app has no launch intent; the
            // click is then dropped without a log.
            if (intent == null) {
                return;
            }
            // Written into the extras before they are copied, so the opened activity can read it.
            // For example, with isAppForeground false the value stored is true.
            extras.putBoolean("FROM_BACKGROUND", !ViewModelKeys.isAppForeground);
            intent.putExtras(extras);
            new ComplianceHelper(mInstance, 2).handleExtras(extras);
            intent.addFlags(268435456).addFlags(536870912);
            // Unlike handleNavAction, this back stack is built from the activity rather than from
            // the application context.
            if (!mInstance.initConfig.getPush().meta.useBackStack) {
                activity.startActivity(intent);
            } else {
                Logger2.log(mInstance.getLogger(), 0, null, null, new RedirectionLogMessage(this, 5), 7);
                BackStackBuilder taskStackBuilder = new BackStackBuilder(activity);
                taskStackBuilder.addIntent(intent);
                taskStackBuilder.launch();
            }
        } catch (Exception e) {
            // Any exception in routing is logged, and when a launch intent exists the app is
            // opened as a fallback.
            Logger2.log(mInstance.getLogger(), 1, e, null, new RedirectionLogMessage(this, 6), 4);
            if (launchIntent != null) {
                activity.startActivity(launchIntent);
            }
        }
    }

    /**
     * Stores a non-interactive MOE_LOGOUT event with property type "forced" as a data point
     * timestamped now. Errors are logged, so a failure here never stops logout.
     */
    public final void recordLogoutEvent(Context context) {
        SdkInstance mInstance = sdkInstance;
        try {
            PropertiesBuilder propertyBuilder = new PropertiesBuilder(5);
            propertyBuilder.addAttribute("type", "forced");
            propertyBuilder.isInteractive = false;

            // The event is serialised to a JSON string, which becomes the payload of the stored
            // data point.
            String propertiesJson = EventPayloadUtils.buildEventPayload("MOE_LOGOUT", propertyBuilder.build()).toString();
            long dataPointTime = System.currentTimeMillis();

            ConfigurationProvider configProvider = new ConfigurationProvider(13);
            configProvider.shouldSendDataPoint(propertiesJson);

            SyncHandler syncHandler = SdkComponents.getEventStore(context, mInstance);
            DataPoint dataPoint = new DataPoint(-1L, dataPointTime, propertiesJson);
            ((DispatchHandler) syncHandler.dataStorage.dataHandler).insertDataPoint(dataPoint);
        } catch (Throwable e) {
            Logger2.log(mInstance.getLogger(), 1, e, null, new LogoutMessageSupplier(this, 5), 4);
        }
    }

    /**
     * Keeps the stored advertising id and limit-ad-tracking flag in step with the device's current
     * values, tracking each as a user attribute only when it changed. It does nothing when GAID
     * tracking is disabled or no advertising info is available, and errors are logged and
     * swallowed.
     */
    public final void syncAdvertisingInfo(final Context context) {
        SdkInstance mInstance = sdkInstance;
        try {
            SyncHandler syncHandler = SdkComponents.getEventStore(context, mInstance);
            BookmarkDao globalRepository = (BookmarkDao) syncHandler.dataStorage.preferenceRepository;
            if (!globalRepository.getDeviceIdTrackingStatus().isGaidTrackingEnabled) {
                return;
            }
            String storedGaid = globalRepository.getStoredGaid();
            int storedIsLat = ((CoreDatabaseHolder) globalRepository.database).preferences.getInt(0, "PREF_KEY_MOE_ISLAT");

            AdvertisingInfo advertisingInfo = AdvertisingInfoProvider.getAdvertisingInfo(context);
            String gaid;
            int isLat;

            // The stored values are read before this check, but nothing is tracked or written when
            // the provider gives no info.
            if (advertisingInfo == null) return;

            gaid = advertisingInfo.advertisingId;
            isLat = advertisingInfo.limitAdTrackingState;

            // A blank new id never replaces the stored one. Example: stored "a" and current "b"
            // tracks MOE_GAID "b" and stores it, while current "a" does neither. The attribute is
            // tracked before the preference is written, so if tracking throws, the stored id stays
            // old and the next call tries again.
            if (!StringsKt.isBlank(gaid) && !gaid.equals(storedGaid)) {
                AttributeTracker.trackAttribute(context, "MOE_GAID", gaid, mInstance.instanceMeta.instanceId);
                syncHandler.getClass();
                Intrinsics.checkParameterNotNull("gaid", gaid);
                BookmarkDao gaidRepository = (BookmarkDao) syncHandler.dataStorage.preferenceRepository;
                gaidRepository.getClass();
                Intrinsics.checkParameterNotNull("gaid", gaid);
                ((CoreDatabaseHolder) gaidRepository.database).preferences.putString("PREF_KEY_MOE_GAID", gaid);
            }

            // The flag is compared separately from the id, so it can update even when the id did
            // not change. It is tracked as text (1 becomes "1") and stored as an int.
            if (isLat == storedIsLat) return;

            AttributeTracker.trackAttribute(context, "MOE_ISLAT", String.valueOf(isLat), mInstance.instanceMeta.instanceId);
            BookmarkDao isLatRepository = (BookmarkDao) syncHandler.dataStorage.preferenceRepository;
            ((CoreDatabaseHolder) isLatRepository.database).preferences.putInt(isLat, "PREF_KEY_MOE_ISLAT");

        } catch (Throwable e) {
            Logger2.log(mInstance.getLogger(), 1, e, null, new CoreLogSupplier(this, 8), 4);
        }
    }

    /**
     * Returns the batch unchanged when its meta already has a non-blank batch id and request time.
     * Otherwise it fills the missing fields and rebuilds the report and the batch with the same
     * id, retry count and retry reason. It then saves the rebuilt batch to the event store and
     * returns it. If anything throws, the original batch is returned.
     */
    public final BatchData processBatchData(Context context, BatchData batchData) {
        SdkInstance mInstance = sdkInstance;
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("batchData", batchData);
        ReportPayload report = batchData.payload;

        try {
            Intrinsics.checkParameterNotNull("reportPayload", report);
            BatchMeta userSdkData = report.batchMeta;
            if (userSdkData != null) {
                String deviceId = userSdkData.batchId;
                if (deviceId != null && !StringsKt.isBlank(deviceId)) {
                    String deviceTime = userSdkData.requestTime;
                    if (deviceTime != null && !StringsKt.isBlank(deviceTime)) {
                        Logger2.log(mInstance.getLogger(), 0, null, null, new BatchLogSupplier(this, 0), 7);
                        return batchData;
                    }
                }
            }

            // missing batch id or request time: fill defaults and store the updated batch
            Logger2.log(mInstance.getLogger(), 0, null, null, new BatchLogSupplier(this, 1), 7);
            // When meta exists, fillDefaultFields edits that same object in place, so the original
            // report's meta changes too, even if the later save fails.
            BatchMeta filledSdkData = fillDefaultFields(userSdkData);
            List viewsInfo = report.viewsInfo;
            Intrinsics.checkParameterNotNull("viewsInfo", viewsInfo);
            ReportPayload reportCopy = new ReportPayload(report.batchNumber, viewsInfo, filledSdkData, report.reportMeta);
            String retryReason = batchData.retryReason;
            Intrinsics.checkParameterNotNull("retryReason", retryReason);
            BatchData batchDataCopy = new BatchData(batchData.id, reportCopy, batchData.retryCount, retryReason);
            SdkComponents.getEventStore(context, mInstance).saveBatchData(batchDataCopy);
            return batchDataCopy;
        } catch (Throwable e) {
            Logger2.log(mInstance.getLogger(), 1, e, null, new BatchLogSupplier(this, 2), 4);
        }
        return batchData;
    }

    /**
     * Fills only null fields: a null batchId gets a generated id, and a null requestTime gets the
     * current time in ISO form. A blank but non-null field is kept as it is. With no meta at all,
     * a new one is created with an id, the current time and the identity cache's identifiers.
     */
    public final BatchMeta fillDefaultFields(BatchMeta sdkData) {
        BatchMeta filledData;
        if (sdkData != null) {
            // Update existing sdkData
            if (sdkData.batchId == null) {
                sdkData.batchId = Header.generateId();
            }
            if (sdkData.requestTime == null) {
                long currentTime = System.currentTimeMillis();
                Date date = new Date();
                date.setTime(currentTime);
                sdkData.requestTime = DateFormatter.formatIsoTime(date);
            }
            filledData = sdkData;
        } else {
            // Create new sdkData with defaults
            String deviceId = Header.generateId();
            long currentTime = System.currentTimeMillis();
            Date date = new Date();
            date.setTime(currentTime);
            String deviceTime = DateFormatter.formatIsoTime(date);
            SingletonHolder cache = SdkComponents.repositoryCache;
            ArrayList<String> campaignIds = SdkComponents.getIdentityCache(sdkInstance).identifiers;
            // Eğer boşsa null ver
            ArrayList<String> finalCampaignIds = campaignIds.isEmpty() ? null : campaignIds;
            filledData = new BatchMeta(deviceId, deviceTime, finalCampaignIds);
        }
        return filledData;
    }


    /**
     * Classifies the device as TV, tablet or mobile and tracks it as a "deviceType" device
     * attribute with project scope. Tracking runs as a TRACK_DEVICE_ATTRIBUTE job on the SDK task
     * handler, so the method returns before the attribute is stored.
     */
    public final void trackDeviceType(Context context) {
        DeviceType deviceType;
        // The leanback feature is checked first, so a TV with a large screen is still reported as
        // TV.
        if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            deviceType = DeviceType.TV;
        } else {
            // Keeps the low four bits of screenLayout. A masked value of 3 or more gives TABLET,
            // and anything below, e.g. 2, gives MOBILE.
            int screenLayout = context.getResources().getConfiguration().screenLayout & 15;
            boolean isTablet = screenLayout >= 3;
            deviceType = isTablet ? DeviceType.TABLET : DeviceType.MOBILE;
        }
        String deviceTypeName = deviceType.name();
        Intrinsics.checkParameterNotNull("attributeValue", deviceTypeName);
        SdkInstance mInstance = sdkInstance;
        Intrinsics.checkParameterNotNull("sdkInstance", mInstance);
        CoreController sdkComponents = SdkComponents.getCoordinator(mInstance);
        Attribute deviceAttribute = new Attribute("deviceType", deviceTypeName, AttributeType.DEVICE, DataScope.PROJECT);
        LocalRepositoryImpl repository = sdkComponents.repository;
        repository.getClass();
        ((SdkInstance) repository.attributeSdkInstance).getTaskHandler().execute(new Job("TRACK_DEVICE_ATTRIBUTE", false, new AttributeTask(repository, context, deviceAttribute, false)));
    }

    /**
     * Runs two independent startup checks against stored state. A restricted app status rewrites
     * the tracking opt-out config and queues a compliance task. An unregistered device queues
     * another compliance task, and both can be queued in the same call.
     */
    public final void initializeSdk(Context context) {
        SingletonHolder cache = SdkComponents.repositoryCache;
        SdkInstance mInstance = sdkInstance;
        BookmarkDao sdkState = (BookmarkDao) SdkComponents.getEventStore(context, mInstance).dataStorage.preferenceRepository;
        AppStatus appStatus = sdkState.getAppStatus();
        ComplianceHelper complianceHelper = new ComplianceHelper(mInstance, 3);
        if (appStatus.isRestricted) {
            Logger2.log(mInstance.getLogger(), 0, null, null, new ComplianceMessageSupplier(complianceHelper, 0), 7);
            SingletonGuard.assertNotInitialized();
            Object mTracking = TrackingOptOutConfig.Companion;
            SdkConfig sdkConfig = mInstance.initConfig;
            boolean carrierTracking = sdkConfig.getTrackingOptOutConfig().isCarrierTrackingEnabled;
            List mOptOutActivities = sdkConfig.getTrackingOptOutConfig().optOutActivities;
            Intrinsics.checkParameterNotNull("optOutActivities", mOptOutActivities);
            ScreenNameTrackingConfig.Companion.getClass();
            EmptyValues mEmptyValues = EmptyValues.INSTANCE;
            ScreenNameTrackingConfig screenNameTrackingConfig = new ScreenNameTrackingConfig(mEmptyValues, false);
            // The new config keeps carrier tracking and the opt-out activities from the current
            // one. It sets the second flag to false and replaces screen-name tracking with a
            // config built from an empty value and false.
            TrackingOptOutConfig optOutConfig = new TrackingOptOutConfig(carrierTracking, false, mOptOutActivities, screenNameTrackingConfig);
            PropertyRef optOutProperty = SdkConfig.configProperties[3];
            // The replacement is written through the SdkConfig property delegate at index 3 rather
            // than assigned to a field.
            sdkConfig.trackingOptOutConfigDelegate.setValue(optOutProperty, optOutConfig);
            mInstance.getTaskHandler().submitRunnable(new ComplianceTask(complianceHelper, context, 1));
        }
        // Checked after the restriction branch and independently of it; the registration state
        // comes from the event store.
        if (!SdkComponents.getEventStore(context, mInstance).isDeviceRegistered()) {
            Logger2.log(mInstance.getLogger(), 0, null, null, new CoreLogSupplier(this, 9), 7);
            mInstance.getTaskHandler().submitRunnable(new ComplianceTask(complianceHelper, context, 0));
        }
    }
}
