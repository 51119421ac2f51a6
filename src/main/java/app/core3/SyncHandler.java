/*
 * Reads and writes the SDK's local data and runs its backend calls, sitting between the storage
 * collaborators held in dataStorage and the request layer reached through networkWrapper. Storage
 * methods cast the fields of dataStorage to their concrete types, such as the dispatch handler,
 * crash callbacks and bookmark DAO, and most wrap the work in try/catch so that a failure is
 * logged and turned into an empty list, false, zero or -1. Network methods share one shape: build
 * a URI from the base builder, serialize the payload as the request body, execute it, and turn any
 * thrown exception into a Failure with code -100. buildDeviceInfoPayload supplies the same device
 * attribute block to fetchRemoteConfig, sendDeviceInfo and sendBatch.
 */
package app.core3;

import app.dispatch.DispatchCallable;

import A6.AdvertisingInfo;

import A7.DeviceLogMessage;

import app.storage.LegacyStorageMigrator;
import A8.StorageLogMessage;

import B0.RequestInfo;
import B0.g_2;

import B2.DevicePreferences;

import app.analytics.tasks.BatchLogMessage;
import app.analytics.tasks.RepositoryLogMessage;
import app.analytics.tasks.SessionLogMessage;

import data.cleanup.logs.CleanupLogMessage;
import C8.NodeLinkHolder;

import Ca.NoWhenBranchMatchedException;
import Ca.ResultUtils;

import Da.CollectionUtils;
import Da.EmptyList;
import Da.EmptyMap;

import E.StoredValue;

import E8.CrashLogMessage;

import Ea.JsonArray;
import Ea.JsonBody;

import G8.UserRepository;
import app.user.repository.UserRepositoryLogMessage;

import H0.QueryParams;

import app.notify.ApiLogSupplier;
import app.notify.NotificationHandler;

import I7.JsonProvider;

import network.rest.Failure;
import network.rest.Jwt;
import network.rest.NetworkAuthenticationData;
import network.rest.NetworkRequest;
import network.rest.NetworkRequestBuilder;
import network.rest.NetworkResponse;
import J8.NetworkSuccess;


import L4.AdsCallback;

import M3.DatabaseWrapper;

import N7.SdkDisabledException;

import O3.AttributeBuilder;

import app.executor.InstanceProvider;

import Qa.Intrinsics;

import R8.DatabaseHelper;
import R8.Storage;
import R8.StorageErrorHandler;

import S8.DatabaseColumns;

import core.sdk.SdkConfig;

import app.storage3.SharedPrefsStore;

import V9.BookmarkDao;

import W3.MarshallingHelper;
import W3.NetworkWrapper;
import util.ValuePair;

import app.dispatch2.DispatchHandler;

import Y7.Logger2;
import Y7.NetworkTypeLogMessage;

import Ya.Charsets;
import Ya.StringsKt;

import Z7.ConfigFailure;
import Z7.ConfigSuccess;
import Z7.ConsentFlags;
import Z7.PermissionFlags;
import Z7.PushTokens;
import Z7.SdkInstance;
import Z7.SyncType;

import app.init.AppProviders;
import app.init.BufferPool;
import app.init.DateFormatter;

import b8.CrashRecord;

import batch.BatchData;
import d8.BatchPayload;
import d8.DeviceAttribute;
import d8.DeviceInfo;
import device.DeviceAttributeType;

import environment.Environment;

import e8.CoreDatabaseHolder;

import f8.BatchEntity;
import f8.CrashLog;
import f8.DeviceAttributeEntity;
import f8.SdkLogEntity;

import universallink.UniversalLinkRequest;

import k8.SyncResult;

import authentication.AuthenticationErrorResponse;

import lb.Serializer;

import m7.BatchSendLogMessage;

import config.serializer.ConfigBody;
import config.serializer.ConfigPayload;
import config.serializer.ConfigRequest;
import config.serializer.ModuleList;

import app.ui.common.PayloadHelpers;

import n8.BatchRequestPayload;
import n8.DeviceRegistrationResult;
import n8.DeviceRequestPayload;
import n8.ReportRequest;
import n8.SessionInfo;
import n8.TrackingPayload;

import o8.SdkLogPayload;

import p5.AppComposables;

import pb.JsonTypeKey;
import pb.TypeToken;

import meta.ReportAddMeta;

import qb.JsonElement;
import qb.JsonParser;

import r5.RequestExecutor;

import app.config2.ConfigurationProvider;

import app.config3.EncryptionConfig;
import app.config3.NetworkRequestConfig;

import app.core2.ModuleMessageSupplier;
import app.core2.NotifierMessageSupplier;
import app.core2.SdkComponents;

import wb.Header;

import app.story.ui.StoryUiUtils;

import app.util2.MiscUtils;

import com.google.android.gms.internal.measurement.H1_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncHandler {
    /**
     * Supplies the notification handler, whose sdkInstance drives every request this class sends,
     * and the configuration provider used while mapping the config response.
     */
    public final NetworkWrapper networkWrapper;
    /**
     * Holds the storage collaborators (dispatch handler, crash callbacks, bookmark DAO,
     * marshalling helper, user repository, context); the methods below cast its fields to the
     * types they need.
     */
    public final NodeLinkHolder dataStorage;
    /**
     * Gives the logger and config, and is checked for the enabled and remote-config states before
     * the network calls run.
     */
    public final SdkInstance sdkInstance;

    public SyncHandler(NetworkWrapper networkWrapper, NodeLinkHolder dataStorage, SdkInstance sdkInstance) {
        Intrinsics.f("sdkInstance", sdkInstance);
        this.networkWrapper = networkWrapper;
        this.dataStorage = dataStorage;
        this.sdkInstance = sdkInstance;
    }

    /**
     * Updates each entity's row in CUSTOM_DEVICE_ATTRIBUTES, matched by name. Returns 0 when every
     * update ran and -1 at the first update that throws; that stops the loop, leaves the later
     * entities untouched and does not undo the earlier ones. An entity with no matching row
     * updates zero rows and still counts as success, so rows are never inserted here. An empty
     * list returns 0.
     */
    public final int updateDeviceAttributes(ArrayList list) {
        int result = 0;
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        Logger2.log(((SdkInstance) dispatchHandler.second).getLogger(), 0, null, null, new RepositoryLogMessage(dispatchHandler, 26), 7);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // A new array each pass binds this entity's name to the "name = ?" placeholder.
            String[] whereArgs = new String[1];
            DeviceAttributeEntity entity = (DeviceAttributeEntity) iterator.next();
            ContentValues contentValues = ((LegacyStorageMigrator) dispatchHandler.fourth).deviceAttributeToValues(entity);
            whereArgs[0] = entity.name;
            DatabaseWrapper databaseWrapper = ((Storage) dispatchHandler.third).databaseWrapper;
            int updated;
            try {
                updated = ((DatabaseHelper) databaseWrapper.databaseHelper).getWritableDatabase()
                        .update("CUSTOM_DEVICE_ATTRIBUTES", contentValues, "name = ?", whereArgs);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 0), 4);
                // update() returns a row count of zero or more, so -1 cannot be mistaken for a
                // real result.
                updated = -1;
            }
            if (updated == -1) {
                result = -1;
                break;
            }
        }
        return result;
    }

    /**
     * Converts each DeviceAttribute into an entity, turning its value and type into strings, and
     * then passes the list to updateDeviceAttributes. The -1 result is ignored, and any exception
     * thrown during the conversion is logged instead of rethrown.
     */
    public final void persistDeviceAttributes(List list) {
        SdkInstance sdkInstance = this.sdkInstance;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 2), 7);
            Iterable collection = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(collection, 10));
            for (DeviceAttribute element : (Iterable<DeviceAttribute>) collection) {
                Intrinsics.f("deviceAttributeDataPoint", element);
                String value = element.value.toString();
                String type = element.type.toString();
                // The value is stored through toString(), so a typed value such as 3.5 is kept as
                // "3.5" and is parsed back by its type in getDeviceAttributes.
                arrayList.add(new DeviceAttributeEntity(1, element.timestamp, element.name, value, type));
            }
            updateDeviceAttributes(arrayList);
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new ModuleMessageSupplier(28), 4);
        }
    }

    /**
     * Wipes message, in-app, crash and push tables through the holder, then the CRASH_DATA and
     * SYNCED_CRASHES tables, then the user identifiers and three preference keys. Each of the two
     * table clears has its own try block, so a failure on one is logged and the other still runs.
     * Any other exception skips every step after it and is logged by the outer catch.
     */
    public final void clearCrashData() {
        NodeLinkHolder nodeLinkHolder = this.dataStorage;
        AdsCallback adsCallback = (AdsCallback) nodeLinkHolder.adsCallback;
        SdkInstance sdkInstance = (SdkInstance) nodeLinkHolder.sdkInstance;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CleanupLogMessage(nodeLinkHolder, 1), 7);
            nodeLinkHolder.clearMessageTables();
            nodeLinkHolder.clearInAppTables();
            nodeLinkHolder.clearCrashTables();
            nodeLinkHolder.clearPushTables();
            SdkInstance crashSdkInstance = (SdkInstance) adsCallback.sdkInstance;
            Storage storage = (Storage) adsCallback.storage;
            try {
                Logger2.log(crashSdkInstance.getLogger(), 0, null, null, new CrashLogMessage(adsCallback, 13), 7);
                // Passing null as the second argument to clearData is used for a whole-table clear
                // here and in the other clear calls below.
                storage.databaseWrapper.clearData("CRASH_DATA", null);
            } catch (Throwable e) {
                Logger2.log(crashSdkInstance.getLogger(), 1, e, null, new CrashLogMessage(adsCallback, 14), 4);
            }
            SdkInstance syncedSdkInstance = (SdkInstance) adsCallback.sdkInstance;
            try {
                Logger2.log(syncedSdkInstance.getLogger(), 0, null, null, new CrashLogMessage(adsCallback, 0), 7);
                storage.databaseWrapper.clearData("SYNCED_CRASHES", null);
            } catch (Throwable e) {
                Logger2.log(syncedSdkInstance.getLogger(), 1, e, null, new CrashLogMessage(adsCallback, 10), 4);
            }
            // Identifiers are cleared through the holder first; the session, unique id and
            // identifier preference keys are removed after that.
            nodeLinkHolder.clearUserIdentifiers();
            SharedPrefsStore sharedPrefsStore = ((CoreDatabaseHolder) nodeLinkHolder.coreDatabaseHolder).sharedPrefs;
            sharedPrefsStore.remove("user_attribute_unique_id");
            sharedPrefsStore.remove("user_session");
            sharedPrefsStore.remove("core_user_identifiers");
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new CleanupLogMessage(nodeLinkHolder, 2), 4);
        }
    }

    /**
     * Resets more than clearCrashData: it also empties MESSAGES, USERATTRIBUTES, CAMPAIGNLIST,
     * INAPPMSG and PUSH_REPOST_CAMPAIGNS and removes identity preferences such as APP_UUID and the
     * partner and anonymous ids. It has no try/catch, so an exception from any step reaches the
     * caller and the steps after it do not run.
     */
    public final void clearData() {
        NodeLinkHolder nodeLinkHolder = this.dataStorage;
        Logger2.log(((SdkInstance) nodeLinkHolder.sdkInstance).getLogger(), 0, null, null, new CleanupLogMessage(nodeLinkHolder, 0), 7);
        nodeLinkHolder.clearMessageTables();
        Storage storage = (Storage) nodeLinkHolder.storage;
        storage.databaseWrapper.clearData("MESSAGES", null);
        DatabaseWrapper databaseWrapper = storage.databaseWrapper;
        databaseWrapper.clearData("USERATTRIBUTES", null);
        databaseWrapper.clearData("CAMPAIGNLIST", null);
        nodeLinkHolder.clearInAppTables();
        nodeLinkHolder.clearPushTables();
        databaseWrapper.clearData("INAPPMSG", null);
        databaseWrapper.clearData("PUSH_REPOST_CAMPAIGNS", null);
        UserRepository userRepository = (UserRepository) nodeLinkHolder.userRepository;
        Logger2.log(((SdkInstance) userRepository.sdkInstance).getLogger(), 0, null, null, new UserRepositoryLogMessage((G8.c_2) userRepository, 7), 7);
        // These keys are removed through the user repository's database holder, not through the
        // dispatch handler's holder that the other preference methods use.
        SharedPrefsStore sharedPrefsStore = ((CoreDatabaseHolder) userRepository.coreDatabaseHolder).sharedPrefs;
        sharedPrefsStore.remove("user_attribute_unique_id");
        sharedPrefsStore.remove("segment_anonymous_id");
        sharedPrefsStore.remove("APP_UUID");
        sharedPrefsStore.remove("core_partner_integration_unique_id");
        sharedPrefsStore.remove("core_user_identifiers");
        nodeLinkHolder.clearUserIdentifiers();
    }

    /**
     * Deletes the CRASH_DATA row for each log's id and returns the total number of rows removed.
     * For example, with ids 3 and 5 where only 3 exists, the result is 1 + 0 = 1. A delete that
     * throws is logged and adds nothing, and an exception outside a single delete stops the loop
     * but still returns the count so far.
     */
    public final int deleteCrashData(ArrayList arrayList) {
        AdsCallback crashDatabaseOperations = (AdsCallback) dataStorage.adsCallback;
        SdkInstance crashSdkInstance = (SdkInstance) crashDatabaseOperations.sdkInstance;
        int totalDeleted = 0;
        try {
            Logger2.log(crashSdkInstance.getLogger(), 0, null, null, new CrashLogMessage(crashDatabaseOperations, 6), 7);
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                String[] whereArgs = new String[1];
                CrashLog crashLog = (CrashLog) iterator.next();
                Storage storage = (Storage) crashDatabaseOperations.storage;
                // The numeric id is bound as a string to the "_id = ?" placeholder.
                whereArgs[0] = String.valueOf(crashLog.id);
                DatabaseWrapper databaseWrapper = storage.databaseWrapper;
                int rowsDeleted;
                try {
                    rowsDeleted = ((DatabaseHelper) databaseWrapper.databaseHelper).getWritableDatabase().delete("CRASH_DATA", "_id = ?", whereArgs);
                } catch (Throwable e) {
                    BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 3), 4);
                    rowsDeleted = -1;
                }
                // -1 marks a failed delete and is skipped so that it does not lower the running
                // total.
                if (rowsDeleted != -1) {
                    totalDeleted += rowsDeleted;
                }
            }
        } catch (Throwable e) {
            Logger2.log(crashSdkInstance.getLogger(), 1, e, null, new CrashLogMessage(crashDatabaseOperations, 7), 4);
        }
        return totalDeleted;
    }

    /**
     * Removes the stored last-failed-batch entry; a failure is logged and not rethrown.
     */
    public final void clearLastFailedBatch() {
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        try {
            ((CoreDatabaseHolder) dispatchHandler.first).sharedPrefs.remove("last_failed_batch_data");
        } catch (Throwable th) {
            Logger2.log(((SdkInstance) dispatchHandler.second).getLogger(), 1, th, null, new SessionLogMessage(dispatchHandler, 6), 4);
        }
    }

    /**
     * Copies each CrashRecord into a CrashLog and passes the list to deleteCrashData, so the
     * CRASH_DATA rows with those ids are removed; the deleted count is discarded. Exceptions are
     * logged.
     */
    public final void storeCrashData(List list) {
        SdkInstance sdkInstance = this.sdkInstance;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 7), 7);
            Iterable collection = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(collection, 10));
            for (CrashRecord crashRecord : (Iterable<CrashRecord>) collection) {
                int crashId = crashRecord.id;
                String crashMessage = crashRecord.message;
                long timestamp = crashRecord.timestamp;
                String crashHash = crashRecord.hash;
                // The CrashLog constructor takes the timestamp before the message, unlike the
                // order in which the record fields are read above.
                arrayList.add(new CrashLog(crashId, timestamp, crashMessage, crashHash));
            }
            deleteCrashData(arrayList);
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new SyncedCrashLogSupplier(0), 4);
        }
    }

    /**
     * Removes the user_session preference with no error handling, so a failure reaches the caller.
     */
    public final void clearUserSession() {
        ((CoreDatabaseHolder) ((DispatchHandler) this.dataStorage.dispatchHandler).first).sharedPrefs.remove("user_session");
    }

    /**
     * Works in two phases. First it reads BATCH_DATA rows into entities, where a failed query
     * gives an empty list. Then it decodes each entity's JSON data into a BatchPayload and wraps
     * it as BatchData.
     */
    public final ArrayList getBatchDataList() {
        Intrinsics.f("sdkInstance", this.sdkInstance);
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        Object obj = EmptyList.INSTANCE;
        SdkInstance repositorySdkInstance = (SdkInstance) dispatchHandler.second;
        Cursor cursor = null;
        try {
            Logger2.log(repositorySdkInstance.getLogger(), 0, null, null, new RepositoryLogMessage(dispatchHandler, 3), 7);
            cursor = ((Storage) dispatchHandler.third).query("BATCH_DATA", new QueryParams(DatabaseColumns.BATCH_DATA_COLUMNS, null, null, 100, 28));
            // A null cursor or one with zero rows leaves obj as the empty list, so the method
            // returns an empty result instead of null.
            if (cursor != null && cursor.getCount() != 0) {
                ArrayList arrayList = new ArrayList(cursor.getCount());
                if (cursor.moveToFirst()) {
                    do {
                        try {
                            // A row that fails to convert is logged and skipped, so the list can
                            // be shorter than the cursor's row count.
                            arrayList.add(((LegacyStorageMigrator) dispatchHandler.fourth).batchFromCursor(cursor));
                        } catch (Throwable th) {
                            Logger2.log(repositorySdkInstance.getLogger(), 1, th, null, new RepositoryLogMessage(dispatchHandler, 4), 4);
                        }
                    } while (cursor.moveToNext());
                }
                obj = arrayList;
            }
        } catch (Throwable e) {
            Logger2.log(repositorySdkInstance.getLogger(), 1, e, null, new RepositoryLogMessage(dispatchHandler, 5), 4);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        // Decoding runs outside any try block, so malformed JSON in a stored row makes this method
        // throw instead of skipping that row.
        for (BatchEntity batchEntity : (Iterable<BatchEntity>) iterable) {
            Intrinsics.f("batchEntity", batchEntity);
            JsonParser jsonParser = JsonProvider.get();
            Serializer serializer = BatchPayload.Companion.serializer();
            BatchPayload data = (BatchPayload) jsonParser.decodeFromString(batchEntity.data, serializer);
            // BatchData is built from the entity's id, the decoded payload, the batch number and
            // the hash, in that order.
            BatchData batchData = new BatchData(batchEntity.id, data, batchEntity.batchNumber, batchEntity.hash);
            arrayList.add(batchData);
        }
        return arrayList;
    }

    /**
     * Delegates to the dispatch handler, which returns the stored value for the name as a pair.
     */
    public final ValuePair getAttribute(String attributeName) {
        Intrinsics.f("attributeName", attributeName);
        return ((DispatchHandler) dataStorage.dispatchHandler).getUserAttribute(attributeName);
    }

    /**
     * Starts from the base payload given by MiscUtils.getDeviceInfoPayload and adds timezone, push
     * tokens, optional identifiers, OS level, model, app version, network type, manufacturer,
     * device unique id and push opt-in. The Android id and advertising id are added only when
     * devicePreferences.trackingDisabled is false and the matching permission flag is set. Blank
     * push ids, identifiers and network types are left out instead of being sent empty.
     */
    public final AttributeBuilder buildDeviceInfoPayload(DevicePreferences devicePreferences, PushTokens pushTokens, SdkInstance sdkInstance) {
        Intrinsics.f("devicePreferences", devicePreferences);
        Intrinsics.f("pushTokens", pushTokens);
        Intrinsics.f("sdkInstance", sdkInstance);

        Context context = (Context) this.dataStorage.context;

        Intrinsics.f("context", context);

        AttributeBuilder buildDeviceInfoPayloadInternal = MiscUtils.getDeviceInfoPayload(context, sdkInstance);
        // The bookmark DAO used for the permission flags, the stored advertising id and the device
        // unique id comes from the SyncHandler that SdkComponents returns for this context and
        // instance, not from this object's dataStorage.
        SyncHandler repository = SdkComponents.getEventStore(context, sdkInstance);
        String id = TimeZone.getDefault().getID();
        Intrinsics.e("getID(...)", id);
        // The timezone is the default zone's ID string, for example "UTC".
        buildDeviceInfoPayloadInternal.put("device_tz", id);
        String str = pushTokens.pushId;
        if (!StringsKt.isBlankString(str)) {
            buildDeviceInfoPayloadInternal.put("push_id", str);
        }
        String str2 = pushTokens.miPushId;
        if (!StringsKt.isBlankString(str2)) {
            buildDeviceInfoPayloadInternal.put("mi_push_id", str2);
        }
        BookmarkDao bookmarkDao = (BookmarkDao) repository.dataStorage.bookmarkDao;
        PermissionFlags permissionFlags = bookmarkDao.getPermissionFlags();
        if (!devicePreferences.trackingDisabled) {
            if (permissionFlags.androidIdEnabled) {
                String deviceAndroidId = StoryUiUtils.getDeviceAndroidId(context);
                if (deviceAndroidId != null && !StringsKt.isBlankString(deviceAndroidId)) {
                    buildDeviceInfoPayloadInternal.put("android_id", deviceAndroidId);
                }
            }
            if (permissionFlags.gaidEnabled) {
                // The stored advertising id is used first; when it is blank, the id is fetched
                // live, and a null result becomes "" so that the blank check below leaves the key
                // out.
                String gaid = bookmarkDao.getGaid();
                if (StringsKt.isBlankString(gaid)) {
                    AdvertisingInfo gaidInfo = AppComposables.getGaidInfo(context);
                    String str3 = gaidInfo != null ? gaidInfo.gaid : null;
                    if (str3 == null) {
                        gaid = "";
                    } else {
                        gaid = str3;
                    }
                }
                if (!StringsKt.isBlankString(gaid)) {
                    buildDeviceInfoPayloadInternal.put("moe_gaid", gaid);
                }
            }
        }
        // The OS version is the API level as a string, for example "34", not the release name.
        buildDeviceInfoPayloadInternal.put("os_ver", String.valueOf(Build.VERSION.SDK_INT));
        String str4 = Build.MODEL;
        Intrinsics.e("MODEL", str4);
        buildDeviceInfoPayloadInternal.put("model", str4);
        // The app version name is the instance field of the object that InstanceProvider returns
        // for the context.
        buildDeviceInfoPayloadInternal.put("app_version_name", InstanceProvider.getInstance(context).instance);
        String str5 = null;
        try {
            // The network type is detected only with ACCESS_NETWORK_STATE granted; without it str5
            // stays null and no networkType key is written.
            if (Header.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (networkCapabilities != null) {
                        // Transports are checked in a fixed order, so a network that reports both
                        // Wi-Fi and cellular transports is labelled "wifi"; reordering these
                        // checks changes the label.
                        if (networkCapabilities.hasTransport(1)) {
                            str5 = "wifi";
                        } else if (networkCapabilities.hasTransport(0)) {
                            // A cellular generation needs READ_PHONE_STATE and the telephony
                            // feature. Without them str5 stays null and a cellular network sends
                            // no networkType key at all.
                            if (Header.hasPermission(context, "android.permission.READ_PHONE_STATE") && context.getPackageManager().hasSystemFeature("android.hardware.telephony")) {
                                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                                if (telephonyManager != null) {
                                    int networkType = telephonyManager.getNetworkType();
                                    // Network type 20 is handled before the switch and becomes
                                    // "5G". The switch sorts the other listed codes into "2G",
                                    // "3G" or "4G" (13 gives "4G"), and any unlisted code,
                                    // including 0, falls to "Cellular".
                                    if (networkType != 20) {
                                        switch (networkType) {
                                            case 1:
                                            case 2:
                                            case 4:
                                            case 7:
                                            case 11:
                                                str5 = "2G";
                                                break;
                                            case 3:
                                            case 5:
                                            case 6:
                                            case 8:
                                            case 9:
                                            case 10:
                                            case 12:
                                            case 14:
                                            case 15:
                                                str5 = "3G";
                                                break;
                                            case 13:
                                                str5 = "4G";
                                                break;
                                            default:
                                                str5 = "Cellular";
                                                break;
                                        }
                                    } else {
                                        str5 = "5G";
                                    }
                                }
                            }
                        } else if (networkCapabilities.hasTransport(3)) {
                            str5 = "ethernet";
                        } else if (networkCapabilities.hasTransport(2)) {
                            str5 = "bluetooth";
                        } else if (networkCapabilities.hasTransport(8)) {
                            str5 = "usb";
                        } else if (networkCapabilities.hasTransport(4)) {
                            str5 = "vpn";
                        } else {
                            // An active network with none of the checked transports is labelled
                            // "CouldNotDetermine" instead of being left out.
                            str5 = "CouldNotDetermine";
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // An exception from the connectivity or telephony calls is logged; because str5 is set
            // only at the end of each branch, the networkType key is then left out.
            BufferPool.log(1, th, null, new NetworkTypeLogMessage(22), 4);
        }
        if (str5 != null && !StringsKt.isBlankString(str5)) {
            buildDeviceInfoPayloadInternal.put("networkType", str5);
        }

        String str8 = Build.MANUFACTURER;
        Intrinsics.e("MANUFACTURER", str8);
        buildDeviceInfoPayloadInternal.put("manufacturer", str8);
        // The device unique id is added without a blank check, unlike the identifiers above.
        buildDeviceInfoPayloadInternal.put("device_unique_id", bookmarkDao.getDeviceUniqueId());
        // Push opt-in is sent as the string "true" or "false".
        buildDeviceInfoPayloadInternal.put("moe_push_opted", String.valueOf(Header.isPushOptedIn(context)));
        return buildDeviceInfoPayloadInternal;
    }

    /** The device attribute last stored under the name, or null. */
    public final app.analytics.DeviceAttribute getDeviceAttribute(String name) {
        return new storage.AttributeRepository(this.dataStorage.context, this.sdkInstance).getDeviceAttribute(name);
    }

    /**
     * Reads the rows with sync_status 0 in ascending tracked_time order and turns each into a
     * DeviceAttribute whose value is parsed according to its stored type. A failed query gives an
     * empty list, but a value that does not parse, such as "abc" stored as a number, throws out of
     * this method.
     */
    public final ArrayList getDeviceAttributes() throws JSONException {
        Logger2.log(this.sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 1), 7);
        DispatchHandler dispatchHandler = (DispatchHandler) this.dataStorage.dispatchHandler;
        Object obj = EmptyList.INSTANCE;
        SdkInstance repositorySdkInstance = (SdkInstance) dispatchHandler.second;
        Cursor cursor = null;
        try {
            Logger2.log(repositorySdkInstance.getLogger(), 0, null, null, new RepositoryLogMessage(dispatchHandler, 17), 7);
            cursor = ((Storage) dispatchHandler.third).query("CUSTOM_DEVICE_ATTRIBUTES",
                    new QueryParams(DatabaseColumns.DEVICE_ATTRIBUTE_COLUMNS, new H1_2("sync_status= ? ", new String[]{"0"}), "tracked_time ASC", 100, 12));
            if (cursor != null && cursor.getCount() != 0) {
                JsonArray newJsonArray = Header.newJsonArray();
                // The cursor starts before the first row, so moveToNext visits every row,
                // including the first.
                while (cursor.moveToNext()) {
                    newJsonArray.add(((LegacyStorageMigrator) dispatchHandler.fourth).deviceAttributeFromCursor(cursor));
                }
                obj = Header.toJsonArray(newJsonArray);
            } else {
                Logger2.log(repositorySdkInstance.getLogger(), 0, null, null, new RepositoryLogMessage(dispatchHandler, 18), 7);
            }
        } catch (Throwable e) {
            Logger2.log(repositorySdkInstance.getLogger(), 1, e, null, new RepositoryLogMessage(dispatchHandler, 20), 4);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (DeviceAttributeEntity deviceAttributeEntity : (Iterable<DeviceAttributeEntity>) iterable) {
            Intrinsics.f("deviceAttributeEntity", deviceAttributeEntity);
            String str = deviceAttributeEntity.type;
            // valueOf throws IllegalArgumentException when the stored type string is not a
            // SyncType constant name.
            SyncType valueOf = SyncType.valueOf(str);
            String str2 = deviceAttributeEntity.value;
            Object obj2 = str2;
            Intrinsics.f("data", obj2);
            Intrinsics.f("dataTypes", valueOf);
            // The conversion depends on the declaration order of SyncType, because it switches on
            // ordinal(); adding or reordering constants changes which parser runs. For example,
            // "42" with ordinal 2 becomes Integer 42, while "yes" with ordinal 4 becomes false,
            // since Boolean.parseBoolean accepts only "true", ignoring case.
            switch (valueOf.ordinal()) {
                case 0:
                // Ordinals 0 and 9 keep the stored string unchanged.
                case 9:
                    break;
                case 1:
                    obj2 = Double.parseDouble(str2);
                    break;
                case 2:
                    obj2 = Integer.parseInt(str2);
                    break;
                case 3:
                    obj2 = Long.parseLong(str2);
                    break;
                case 4:
                    obj2 = Boolean.parseBoolean(str2);
                    break;
                case 5:
                    obj2 = Float.parseFloat(str2);
                    break;
                case 6:
                    // Ordinals 6 and 8 both produce a JSONArray, and ordinal 7 produces a
                    // JSONObject.
                    obj2 = new JSONArray(str2);
                    break;
                case 7:
                    obj2 = new JSONObject(str2);
                    break;
                case 8:
                    obj2 = new JSONArray(str2);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Only the type name ISO_STRING gets the DATE_TIME format; every other type gets a
            // null format.
            DeviceAttributeType valueFormat = Intrinsics.a(str, "ISO_STRING") ? DeviceAttributeType.DATE_TIME : null;

            SyncType valueOf2 = SyncType.valueOf(str);

            arrayList.add(new DeviceAttribute(deviceAttributeEntity.name, obj2, valueFormat, valueOf2, deviceAttributeEntity.timestamp));
        }
        return arrayList;
    }

    /**
     * Returns true only when SYNCED_CRASHES holds at least one row whose trace equals the hash. A
     * failed query is logged and returns false, so an error looks the same as "not synced".
     */
    public final boolean isCrashSynced(String crashHash) {
        Intrinsics.f("crashHash", crashHash);
        AdsCallback adsCallback = (AdsCallback) dataStorage.adsCallback;
        SdkInstance crashSdkInstance = (SdkInstance) adsCallback.sdkInstance;
        Intrinsics.f("crashHash", crashHash);
        boolean synced = false;
        Cursor cursor = null;
        try {
            Logger2.log(crashSdkInstance.getLogger(), 0, null, null, new CrashLogMessage(adsCallback, 15), 7);
            cursor = ((Storage) adsCallback.storage).query("SYNCED_CRASHES",
                    new QueryParams(DatabaseColumns.SYNCED_CRASHES_COLUMNS, new H1_2("trace = ?", new String[]{crashHash.toString()}), null, 0, 60));
            if (cursor != null && cursor.getCount() != 0) {
                synced = true;
            }
        } catch (Throwable e) {
            Logger2.log(crashSdkInstance.getLogger(), 1, e, null, new CrashLogMessage(adsCallback, 16), 4);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return synced;
    }

    /**
     * Removes expired rows from four tables, then asks the holder to clear stale messages and
     * campaigns. Each table delete has its own try block, so one failure is logged and the rest
     * still run. The outer catch logs anything else.
     */
    public final void deleteExpiredData() {
        NodeLinkHolder nodeLinkHolder = dataStorage;
        SdkInstance sdkInstance = (SdkInstance) nodeLinkHolder.sdkInstance;
        Storage storage = (Storage) nodeLinkHolder.storage;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CleanupLogMessage(nodeLinkHolder, 3), 7);

            // This millisecond value is taken once and reused for MESSAGES, CAMPAIGNLIST and
            // PUSH_REPOST_CAMPAIGNS.
            String valueOf = String.valueOf(System.currentTimeMillis());

            // INAPPMSG compares ttl against seconds and also requires status "expired". At
            // 1,700,000,000,123 ms the in-app threshold is "1700000000", while the other three
            // tables compare against "1700000000123".
            String[] strArr = {String.valueOf(System.currentTimeMillis() / 1000), "expired"};

            DatabaseWrapper databaseWrapper = storage.databaseWrapper;
            try {
                ((DatabaseHelper) databaseWrapper.databaseHelper).getWritableDatabase().delete("INAPPMSG", "ttl < ? AND status = ?", strArr);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 3), 4);
            }
            String[] messageArgs = {valueOf};

            // The same helper is reused for the three millisecond-based deletes;
            // getWritableDatabase is still called inside each try, so a failure to open is caught
            // per delete.
            SQLiteOpenHelper helper = (DatabaseHelper) databaseWrapper.databaseHelper;
            try {
                helper.getWritableDatabase().delete("MESSAGES", "msgttl < ?", messageArgs);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 3), 4);
            }

            String[] campaignArgs = {valueOf};
            try {
                helper.getWritableDatabase().delete("CAMPAIGNLIST", "ttl < ?", campaignArgs);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 3), 4);
            }

            String[] repostArgs = {valueOf};
            try {
                helper.getWritableDatabase().delete("PUSH_REPOST_CAMPAIGNS", "expiry_time < ?", repostArgs);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 3), 4);
            }

            // The holder's own cleanup runs only after the four table deletes; an exception thrown
            // there is caught by the outer catch.
            nodeLinkHolder.clearStaleMessages();
            nodeLinkHolder.clearStaleCampaigns();
        } catch (Throwable th) {
            Logger2.log(sdkInstance.getLogger(), 1, th, null, new CleanupLogMessage(nodeLinkHolder, 4), 4);
        }
    }

    /**
     * Records the throwable as a crash row: id -1, the current time in seconds, the stack trace as
     * its message and a random UUID in the hash slot, so every logged exception gets a distinct
     * value. A failure while storing is logged and never rethrown.
     */
    public final void logException(Throwable throwable) {
        SdkInstance sdkInstance = this.sdkInstance;
        Intrinsics.f("throwable", throwable);
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 0), 7);
            String stackTraceToString = ResultUtils.stackTraceToString(throwable);
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            String uuid = UUID.randomUUID().toString();
            Intrinsics.e("toString(...)", uuid);
            CrashLog crashLog = new CrashLog(-1, currentTimeMillis, stackTraceToString, uuid);
            ((AdsCallback) this.dataStorage.adsCallback).insertCrash(crashLog);
        } catch (Throwable th) {
            Logger2.log(sdkInstance.getLogger(), 1, th, null, new ModuleMessageSupplier(29), 4);
        }
    }

    /**
     * Encodes the map to a JSON string and writes it under core_feature_usage, replacing the
     * previous value. The two JsonTypeKey arguments to TypeToken serve as the key and value
     * serializers.
     */
    public final void saveUsageInfo(Map usageInfo) {
        Intrinsics.f("usageInfo", usageInfo);
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        SdkInstance repositorySdkInstance = (SdkInstance) dispatchHandler.second;
        Intrinsics.f("usageInfo", usageInfo);
        try {
            Logger2.log(repositorySdkInstance.getLogger(), 0, null, null, new RepositoryLogMessage(dispatchHandler, 28), 7);
            SharedPrefsStore sharedPrefsStore = ((CoreDatabaseHolder) dispatchHandler.first).sharedPrefs;
            JsonParser jsonParser = JsonParser.DEFAULT;
            sharedPrefsStore.putString("core_feature_usage", jsonParser.encodeToString(new TypeToken(JsonTypeKey.INSTANCE, JsonTypeKey.INSTANCE), usageInfo));
        } catch (Throwable th) {
            Logger2.log(repositorySdkInstance.getLogger(), 1, th, null, new RepositoryLogMessage(dispatchHandler, 29), 4);
        }
    }

    /**
     * Converts the records to CrashLogs and inserts one SdkLogEntity per log, holding id -1, the
     * Header.sha256 digest of the message and the current time in seconds. The record's own
     * timestamp and hash are not stored. An exception midway is logged and leaves the entries
     * already inserted in place.
     */
    public final void saveLogEntries(List list) {
        SdkInstance sdkInstance = this.sdkInstance;
        try {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 8), 7);
            Iterable collection = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(collection, 10));
            for (CrashRecord crashRecord : (Iterable<CrashRecord>) collection) {
                int crashId = crashRecord.id;
                String crashMessage = crashRecord.message;
                long timestamp = crashRecord.timestamp;
                String crashHash = crashRecord.hash;
                arrayList.add(new CrashLog(crashId, timestamp, crashMessage, crashHash));
            }
            for (CrashLog log : (List<CrashLog>) arrayList) {
                String messageHash = Header.sha256(log.message);
                long timestamp = System.currentTimeMillis() / 1000;
                SdkLogEntity sdkLogEntity = new SdkLogEntity(-1, messageHash, timestamp);
                ((AdsCallback) this.dataStorage.adsCallback).insertLogEntry(sdkLogEntity);
            }
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new SyncedCrashLogSupplier(1), 4);
        }
    }

    /**
     * Posts a log payload to v1/sdk_logging/android followed by the request's path and returns
     * true only for a NetworkSuccess. An exception while building or sending becomes a Failure
     * with code -100, so it returns false.
     */
    public final boolean postSdkLogs(ConfigRequest request) {
        NotificationHandler notificationHandler = (NotificationHandler) this.networkWrapper.notificationHandler;
        SdkInstance apiSdkInstance = notificationHandler.sdkInstance;
        NetworkResponse response;
        try {
            Uri build = MiscUtils.createBaseUriBuilder(apiSdkInstance).appendEncodedPath("v1/sdk_logging/android").appendEncodedPath((String) request.path).build();
            Intrinsics.e("build(...)", build);
            NetworkRequestBuilder requestBuilder = MiscUtils.buildRequest(build, apiSdkInstance, (g_2) request.options, false);
            // Request logging is turned off for this call only; the other requests keep the
            // builder's setting.
            requestBuilder.shouldLogRequest = false;
            SdkLogPayload sdkLogPayload = (SdkLogPayload) request.payload;
            JsonParser jsonParser = AppProviders.appProvider;
            requestBuilder.requestBody = (qb.y_2) jsonParser.encodeToJsonElement(SdkLogPayload.Companion.serializer(), sdkLogPayload);
            response = new RequestExecutor(requestBuilder.build(), apiSdkInstance).execute();
        } catch (Throwable th) {
            Logger2.log(apiSdkInstance.getLogger(), 1, th, null, new ApiLogSupplier(notificationHandler, 0), 4);
            response = new Failure(-100, "", EmptyMap.INSTANCE, null);
        }
        return response instanceof NetworkSuccess;
    }

    /**
     * Stores the events batch number under events_batch_number; a failure is logged, not rethrown.
     */
    public final void saveEventsBatchNumber(long batchNumber) {
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        try {
            ((CoreDatabaseHolder) dispatchHandler.first).sharedPrefs.putLong("events_batch_number", batchNumber);
        } catch (Throwable th) {
            Logger2.log(((SdkInstance) dispatchHandler.second).getLogger(), 1, th, null, new RepositoryLogMessage(dispatchHandler, 14), 4);
        }
    }

    /**
     * Stores an epoch time in milliseconds; fetchRemoteConfig calls it after a successful
     * response. There is no error handling here.
     */
    public final void saveLastConfigSyncTime(long time) {
        ((CoreDatabaseHolder) ((MarshallingHelper) dataStorage.marshallingHelper).coreDatabaseHolder).sharedPrefs.putLong("last_config_sync_time", time);
    }

    /** (push2) Whether the device registration succeeded (is_device_registered). */
    public final boolean isDeviceRegistered() {
        // Reads the is_device_registered flag that saveDeviceRegistered writes, and returns false
        // when it has never been written.
        return ((CoreDatabaseHolder) ((BookmarkDao) dataStorage.bookmarkDao).coreDatabaseHolder).sharedPrefs.getBoolean("is_device_registered", false);
    }

    /**
     * Writes the is_device_registered flag through the same bookmark DAO database holder that
     * isDeviceRegistered reads.
     */
    public final void saveDeviceRegistered(boolean registered) {
        ((CoreDatabaseHolder) ((BookmarkDao) dataStorage.bookmarkDao).coreDatabaseHolder).sharedPrefs.putBoolean("is_device_registered", registered);
    }

    /**
     * Stores the enum constant's name() string, so the stored text follows the constant's declared
     * name.
     */
    public final void saveEnvironment(Environment environment) {
        Intrinsics.f("environment", environment);
        MarshallingHelper marshallingHelper = (MarshallingHelper) this.dataStorage.marshallingHelper;
        Intrinsics.f("environment", environment);
        ((CoreDatabaseHolder) marshallingHelper.coreDatabaseHolder).sharedPrefs.putString("core_moengage_environment", environment.name());
    }

    /**
     * Base64-decodes the key and stores the decoded text under network_data_encryption_key, then
     * replaces the network encryption config on the SDK config with a newly built
     * EncryptionConfig. Bad Base64 input throws during decoding, which is logged, and then neither
     * the preference nor the config changes.
     */
    public final void saveEncryptionKey(String encryptionEncodedKey) {
        Intrinsics.f("encryptionEncodedKey", encryptionEncodedKey);
        MarshallingHelper marshallingHelper = (MarshallingHelper) this.dataStorage.marshallingHelper;
        SdkInstance helperSdkInstance = (SdkInstance) marshallingHelper.sdkInstance;
        Intrinsics.f("encryptionEncodedKey", encryptionEncodedKey);
        try {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = encryptionEncodedKey.getBytes(charset);
            Intrinsics.e("getBytes(...)", bytes);
            // Flag 0 is Base64.DEFAULT; the decoded bytes are read as UTF-8 text.
            byte[] decode = Base64.decode(bytes, 0);
            Intrinsics.e("decode(...)", decode);
            String str = new String(decode, charset);
            ((CoreDatabaseHolder) marshallingHelper.coreDatabaseHolder).sharedPrefs.putString("network_data_encryption_key", str);
            NetworkRequestConfig networkRequestConfig2 = helperSdkInstance.sdkConfig.getNetworkRequestConfig2();
            EncryptionConfig encryptionConfig = new EncryptionConfig("", "", true);
            // This assignment runs only after the preference write has succeeded, so the config is
            // replaced only when the key was stored.
            networkRequestConfig2.encryptionConfig = encryptionConfig;
        } catch (Throwable th) {
            Logger2.log(helperSdkInstance.getLogger(), 1, th, null, new DispatchCallable(1, marshallingHelper), 4);
        }
    }

    /**
     * Fetches the remote configuration and stores it. It returns false when remote config is not
     * allowed or the request fails, and true after any success response, even when storing the
     * config fails, because those storage errors are caught and only logged.
     */
    public final boolean fetchRemoteConfig() {
        NodeLinkHolder nodeLinkHolder = this.dataStorage;
        boolean result = true;
        SdkInstance sdkInstance = this.sdkInstance;
        if (!Header.isRemoteConfigAllowed(sdkInstance)) {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 3), 7);
            return false;
        }

        Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 4), 7);
        RequestInfo requestInfo = nodeLinkHolder.getRequestInfo();
        BookmarkDao bookmarkDao = (BookmarkDao) nodeLinkHolder.bookmarkDao;
        JsonElement build = buildDeviceInfoPayload(bookmarkDao.getDevicePreferences(), bookmarkDao.getPushTokens(), sdkInstance).build();

        // An empty query list becomes null so that no module list is sent instead of an empty one.
        ArrayList queries = SdkComponents.getQueryHandler((app.model.SdkInstance) sdkInstance).items;
        if (queries.isEmpty()) {
            queries = null;
        }

        ModuleList moduleList = queries != null ? new ModuleList(queries) : null;

        ConfigBody configBody = new ConfigBody(build, moduleList);
        ConfigRequest configRequest = new ConfigRequest(requestInfo, configBody);
        NetworkWrapper networkWrapper = this.networkWrapper;
        NotificationHandler notificationHandler = (NotificationHandler) networkWrapper.notificationHandler;
        SdkInstance apiSdkInstance = notificationHandler.sdkInstance;

        NetworkResponse networkResponse;
        try {
            // The config endpoint is v3/sdkconfig/android/ followed by the request's path, which
            // is appended without further encoding.
            Uri build2 = MiscUtils.createBaseUriBuilder(apiSdkInstance).appendEncodedPath("v3/sdkconfig/android/").appendEncodedPath((String) configRequest.path).build();
            Intrinsics.e("build(...)", build2);
            NetworkRequestBuilder requestBuilder = MiscUtils.buildRequest(build2, apiSdkInstance, (g_2) configRequest.options, false);
            ConfigBody config = (ConfigBody) configRequest.payload;
            JsonParser jsonParser = AppProviders.appProvider;
            requestBuilder.requestBody = (qb.y_2) jsonParser.encodeToJsonElement(ConfigBody.Companion.serializer(), config);
            networkResponse = new RequestExecutor(requestBuilder.build(), apiSdkInstance).execute();
        } catch (Throwable e) {
            Logger2.log(apiSdkInstance.getLogger(), 1, e, null, new ApiLogSupplier(notificationHandler, 3), 4);
            networkResponse = new Failure(-100, "", EmptyMap.INSTANCE, null);
        }

        ConfigurationProvider configurationProvider = (ConfigurationProvider) networkWrapper.configurationProvider;
        Object configResult;
        try {
            // A NetworkSuccess body is wrapped as the config payload. A Failure, or an exception
            // while mapping, becomes ConfigFailure, and any other response type throws inside the
            // try and is also mapped to ConfigFailure.
            if (networkResponse instanceof NetworkSuccess) {
                String body = ((NetworkSuccess) networkResponse).body;
                Intrinsics.f("data", body);
                ConfigPayload configPayload = new ConfigPayload(body);
                configResult = new ConfigSuccess(configPayload);
            } else {
                if (!(networkResponse instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                configResult = new ConfigFailure();
            }
        } catch (Throwable t) {
            BufferPool.log(1, t, null, new DispatchCallable(3, configurationProvider), 4);
            configResult = new ConfigFailure();
        }

        if (configResult instanceof ConfigSuccess) {
            String configurationString = ((ConfigSuccess) configResult).configData.value;
            Intrinsics.f("configurationString", configurationString);
            MarshallingHelper marshallingHelper = (MarshallingHelper) nodeLinkHolder.marshallingHelper;
            Intrinsics.f("configurationString", configurationString);
            RequestExecutor executor = ((CoreDatabaseHolder) marshallingHelper.coreDatabaseHolder).executor;
            SdkInstance storeSdkInstance = (SdkInstance) executor.sdkInstance;
            try {
                // If a stored remote_configuration row exists, it is updated in place, keeping its
                // id with a new timestamp; otherwise a new KEY_VALUE_STORE row is inserted.
                StoredValue existingConfig = executor.findRemoteConfig();
                if (existingConfig != null) {
                    long existingId = existingConfig.id;
                    String value = configurationString.toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    executor.updateRemoteConfig(new StoredValue(existingId, currentTimeMillis, "remote_configuration", value));
                } else {
                    try {
                        LegacyStorageMigrator migrator = (LegacyStorageMigrator) executor.migrator;
                        String value = configurationString.toString();
                        long currentTimeMillis = System.currentTimeMillis();
                        Intrinsics.f("value", value);
                        ContentValues contentValues = new ContentValues();
                        if (-1L != -1L) {
                            contentValues.put("_id", Long.valueOf(-1L));
                        }
                        contentValues.put("key", "remote_configuration");
                        Context context = migrator.getSharedContext();
                        // Before the insert, the raw configuration string is also passed to
                        // PayloadHelpers.storeTrackingData.
                        PayloadHelpers.storeTrackingData(migrator.getSdkInstance(), context, value);
                        contentValues.put("value", value);
                        contentValues.put("timestamp", Long.valueOf(currentTimeMillis));
                        ((Storage) executor.storage).insert("KEY_VALUE_STORE", contentValues);
                    } catch (Throwable e) {
                        Logger2.log(storeSdkInstance.getLogger(), 1, e, null, new StorageLogMessage(executor, 1), 4);
                    }
                }
            } catch (Throwable e) {
                Logger2.log(storeSdkInstance.getLogger(), 1, e, null, new StorageLogMessage(executor, 3), 4);
            }
            // The sync time is saved after any success response, even when storing the config
            // failed above.
            saveLastConfigSyncTime(System.currentTimeMillis());
        } else {
            if (!(configResult instanceof ConfigFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            result = false;
        }
        return result;
    }

    /**
     * Registers the device: it throws SdkDisabledException when the SDK is disabled, builds the
     * device and session payload, posts it to v2/sdk/device, and returns whether the post
     * succeeded together with flags for the push tokens that are present.
     */
    public final DeviceRegistrationResult sendDeviceInfo() throws SdkDisabledException {
        SdkInstance sdkInstance = this.sdkInstance;
        if (!Header.isSdkEnabled(sdkInstance)) {
            throw new SdkDisabledException("Account/SDK disabled.");
        }
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 9), 7);
        String appUuid = Header.getAppUuid();
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date();
        date.setTime(currentTimeMillis);

        // The formatted timestamp is used both in the request hash and in the session info, so
        // both carry the same time.
        String format = DateFormatter.format(date);

        NodeLinkHolder nodeLinkHolder = this.dataStorage;
        BookmarkDao bookmarkDao = (BookmarkDao) nodeLinkHolder.bookmarkDao;
        PushTokens pushTokens = bookmarkDao.getPushTokens();
        DevicePreferences devicePreferences = bookmarkDao.getDevicePreferences();
        RequestInfo requestInfo = nodeLinkHolder.getRequestInfo();

        // The hash covers the concatenation without separators; for app UUID "a", time "b" and
        // anonymous id "c", Header.sha256 receives "abc".
        String hash = Header.sha256(appUuid + format + ((UserRepository) nodeLinkHolder.userRepository).getUserAnonymousId());

        Intrinsics.f("sdkInstance", sdkInstance);

        BookmarkDao bookmarkDao2 = (BookmarkDao) this.dataStorage.bookmarkDao;
        Intrinsics.f("sdkInstance", sdkInstance);
        Context context = (Context) bookmarkDao2.context;

        Logger2.log(sdkInstance.getLogger(), 0, null, null, new DeviceLogMessage(12), 7);

        SdkConfig sdkConfig = sdkInstance.sdkConfig;
        DeviceInfo deviceInfo;
        // Device hardware info is left out entirely when device attribute tracking is off in the
        // config or when the user preference disables tracking; every hardware field below then
        // becomes null.
        if (!sdkConfig.getTrackingOptOutConfig().isDeviceAttributeTrackingEnabled) {
            Logger2.log(sdkInstance.getLogger(), 0, null, null, new DeviceLogMessage(13), 7);
            deviceInfo = null;
        } else {
            // The tracking preference for this step is read through the event store's bookmark
            // DAO, while the one for the session payload below comes from this object's
            // dataStorage.
            BookmarkDao deviceParamsForSdkAccess = (BookmarkDao) SdkComponents.getEventStore(context, sdkInstance).dataStorage.bookmarkDao;
            if (!deviceParamsForSdkAccess.getDevicePreferences().trackingDisabled) {
                PermissionFlags permissionFlags = deviceParamsForSdkAccess.getPermissionFlags();
                WindowManager manager = (WindowManager) context.getSystemService("window");
                DisplayMetrics displayMetrics;
                if (manager != null) {
                    displayMetrics = new DisplayMetrics();
                    manager.getDefaultDisplay().getMetrics(displayMetrics);
                } else {
                    displayMetrics = null;
                }
                AdvertisingInfo gaidInfo;
                if (permissionFlags.gaidEnabled) {
                    gaidInfo = AppComposables.getGaidInfo(context);
                } else {
                    gaidInfo = null;
                }
                String release = Build.VERSION.RELEASE;
                Intrinsics.e("RELEASE", release);
                int sdkInt = Build.VERSION.SDK_INT;
                String device = Build.DEVICE;
                Intrinsics.e("DEVICE", device);
                String model = Build.MODEL;
                Intrinsics.e("MODEL", model);
                String product = Build.PRODUCT;
                Intrinsics.e("PRODUCT", product);
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.e("MANUFACTURER", manufacturer);
                String simOperatorName;
                // The carrier name is read only when carrier tracking is enabled, the device has
                // telephony and READ_PHONE_STATE is granted; any exception gives null.
                if (sdkConfig.getTrackingOptOutConfig().isCarrierTrackingEnabled) {
                    try {
                        if (context.getPackageManager().hasSystemFeature("android.hardware.telephony")
                                && Header.hasPermission(context, "android.permission.READ_PHONE_STATE")) {
                            simOperatorName = ((TelephonyManager) context.getSystemService("phone")).getSimOperatorName();
                        } else {
                            simOperatorName = null;
                        }
                    } catch (Throwable th) {
                        simOperatorName = null;
                    }
                } else {
                    simOperatorName = null;
                }
                // Without a WindowManager there are no display metrics, so density, width and
                // height are all null.
                Integer density = displayMetrics != null ? Integer.valueOf(displayMetrics.densityDpi) : null;
                Integer width = displayMetrics != null ? Integer.valueOf(displayMetrics.widthPixels) : null;
                Integer height = displayMetrics != null ? Integer.valueOf(displayMetrics.heightPixels) : null;
                String advertisingId = gaidInfo != null ? gaidInfo.gaid : null;
                Integer trackingState = gaidInfo != null ? Integer.valueOf(gaidInfo.trackingState) : null;
                // The Android id is read only when its permission flag is set; the advertising
                // info above is fetched only under the gaid flag.
                String deviceAndroidId = permissionFlags.androidIdEnabled ? StoryUiUtils.getDeviceAndroidId(context) : null;
                deviceInfo = new DeviceInfo(release, sdkInt, device, model, product, manufacturer, simOperatorName, density, width, height, advertisingId, trackingState, deviceAndroidId);
            } else {
                Logger2.log(sdkInstance.getLogger(), 0, null, null, new DeviceLogMessage(14), 7);
                deviceInfo = null;
            }
        }

        // The tracking flag sent is the inverse of the user's trackingDisabled preference.
        boolean trackingEnabled = !devicePreferences.trackingDisabled;
        TrackingPayload trackingPayload = new TrackingPayload(trackingEnabled);
        ArrayList queries = SdkComponents.getQueryHandler((app.model.SdkInstance) sdkInstance).items;
        ArrayList queryList = queries.isEmpty() ? null : queries;

        SessionInfo sessionInfo = new SessionInfo(appUuid, format, trackingPayload, queryList);
        JsonElement attributePayload = buildDeviceInfoPayload(devicePreferences, pushTokens, sdkInstance).build();

        // When deviceInfo is null, every one of these fields is null.
        String osVersion = deviceInfo != null ? deviceInfo.release : null;
        Integer sdkVersion = deviceInfo != null ? Integer.valueOf(deviceInfo.sdkInt) : null;
        String deviceName = deviceInfo != null ? deviceInfo.device : null;
        String deviceModel = deviceInfo != null ? deviceInfo.model : null;
        String deviceProduct = deviceInfo != null ? deviceInfo.product : null;
        String deviceManufacturer = deviceInfo != null ? deviceInfo.manufacturer : null;
        String deviceCarrier = deviceInfo != null ? deviceInfo.simOperatorName : null;
        Integer densityDpi = deviceInfo != null ? deviceInfo.densityDpi : null;
        Integer widthPixels = deviceInfo != null ? deviceInfo.widthPixels : null;
        Integer heightPixels = deviceInfo != null ? deviceInfo.heightPixels : null;
        String gaid = deviceInfo != null ? deviceInfo.gaid : null;
        Integer gaidVersion = deviceInfo != null ? deviceInfo.gaidVersion : null;
        String androidId = deviceInfo != null ? deviceInfo.androidId : null;

        DeviceRequestPayload devicePayload = new DeviceRequestPayload(osVersion, sdkVersion, deviceName, deviceModel, deviceProduct, deviceManufacturer, deviceCarrier,
                densityDpi, widthPixels, heightPixels, gaid, gaidVersion, androidId, sessionInfo, attributePayload);

        UniversalLinkRequest appRegister = new UniversalLinkRequest(requestInfo, hash, devicePayload);

        NotificationHandler notificationHandler = (NotificationHandler) this.networkWrapper.notificationHandler;
        SdkInstance apiSdkInstance = notificationHandler.sdkInstance;
        boolean appRegisters = false;
        NetworkResponse appRegisterResponse;
        try {
            // The device endpoint appends the request path with appendPath, which encodes it,
            // unlike the appendEncodedPath used by the other requests.
            Uri build = MiscUtils.createBaseUriBuilder(apiSdkInstance).appendEncodedPath("v2/sdk/device").appendPath((String) appRegister.path).build();
            Intrinsics.e("build(...)", build);
            NetworkRequestBuilder requestBuilder = MiscUtils.buildRequest(build, apiSdkInstance, (g_2) appRegister.options, false);
            DeviceRequestPayload payload = (DeviceRequestPayload) appRegister.payload;
            JsonParser jsonParser = AppProviders.appProvider;
            requestBuilder.requestBody = (qb.y_2) jsonParser.encodeToJsonElement(DeviceRequestPayload.Companion.serializer(), payload);
            // The request id from the register request is sent as a header, as sendBatch also
            // does.
            requestBuilder.addHeader("MOE-REQUEST-ID", (String) appRegister.requestId);
            appRegisterResponse = new RequestExecutor(requestBuilder.build(), apiSdkInstance).execute();
        } catch (Throwable th) {
            Logger2.log(apiSdkInstance.getLogger(), 1, th, null, new ApiLogSupplier(notificationHandler, 1), 4);
            appRegisterResponse = new Failure(-100, "", EmptyMap.INSTANCE, null);
        }

        // A Failure leaves the result false; any response type that is neither success nor Failure
        // throws NoWhenBranchMatchedException.
        if (appRegisterResponse instanceof NetworkSuccess) {
            appRegisters = true;
        } else if (!(appRegisterResponse instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        // The consent flags show only whether each push token is non-blank, whatever the outcome
        // of the request.
        boolean hasPushId = !StringsKt.isBlankString(pushTokens.pushId);
        boolean hasMiPushId = !StringsKt.isBlankString(pushTokens.miPushId);
        return new DeviceRegistrationResult(appRegisters, new ConsentFlags(hasPushId, hasMiPushId));
    }

    /**
     * Sends debugger logs together with the session id and base device payload, and returns the
     * post result. The disabled-SDK exception is thrown inside the try, so it is caught, logged,
     * and gives false instead of reaching the caller.
     */
    public final boolean sendDebuggerLogs(List list) {
        NodeLinkHolder nodeLinkHolder = dataStorage;
        SdkInstance sdkInstance = this.sdkInstance;
        boolean postResult;
        try {
            if (!Header.isSdkEnabled(sdkInstance)) {
                throw new SdkDisabledException("Account/SDK disabled.");
            }

            Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreRepositoryLogSupplier(this, 5), 7);

            // Fetching request information
            RequestInfo requestInfo = nodeLinkHolder.getRequestInfo();

            // Fetching the debugger session id from shared preferences
            String sessionId = ((CoreDatabaseHolder) ((AdsCallback) nodeLinkHolder.adsCallback).coreDatabaseHolder).sharedPrefs.getString("sdk_debugger_session_id", null);

            // Preparing the device info payload
            AttributeBuilder deviceInfoPayload = MiscUtils.getDeviceInfoPayload((Context) nodeLinkHolder.context, (SdkInstance) nodeLinkHolder.sdkInstance);

            // Posting the SDK logs
            postResult = postSdkLogs(new ConfigRequest(requestInfo, PayloadHelpers.toRequestPayload(list, sessionId, deviceInfoPayload)));
        } catch (Throwable e) {
            Logger2.log(sdkInstance.getLogger(), 1, e, null, new CoreRepositoryLogSupplier(this, 6), 4);
            postResult = false;
        }

        return postResult;
    }

    /**
     * Sends one batch report and returns a SyncResult. A disabled SDK returns a failure result
     * without sending anything. A batch whose meta is null throws IllegalStateException. A failed
     * request returns the failure code, an optional auth error and a fixed message.
     */
    public final SyncResult sendBatch(String requestId, BatchPayload batchPayload, ReportAddMeta meta) {
        Intrinsics.f("requestId", requestId);
        Intrinsics.f("batchPayload", batchPayload);
        SdkInstance sdkInstance = this.sdkInstance;

        if (!Header.isSdkEnabled(sdkInstance)) {
            return new SyncResult("Account/SDK disabled.", 1000, 8, false);
        }

        Logger2.log(sdkInstance.getLogger(), 0, null, null, new NotifierMessageSupplier(this, 17, requestId), 7);
        Logger2.log(sdkInstance.getLogger(), 4, null, new BatchSendLogMessage(11, batchPayload), new CoreRepositoryLogSupplier(this, 10), 2);
        JsonBody jsonBody = new JsonBody();
        // The header map always carries the request id, and adds the auth-version header "v2" only
        // when JWT auth is enabled.
        jsonBody.put("MOE-REQUEST-ID", requestId);
        if (sdkInstance.sdkConfig.getNetworkRequestConfig2().authConfig.isJwtEnabled) {
            jsonBody.put("MOENGAGE-AUTH-VERSION", "v2");
        }
        // A snapshot of the headers is passed on, so the request gets a fixed set.
        JsonBody immutable = jsonBody.snapshot();
        NodeLinkHolder nodeLinkHolder = this.dataStorage;
        RequestInfo requestInfo = nodeLinkHolder.getRequestInfo();
        BookmarkDao bookmarkDao = (BookmarkDao) nodeLinkHolder.bookmarkDao;
        AttributeBuilder buildDeviceInfoPayload = buildDeviceInfoPayload(bookmarkDao.getDevicePreferences(), bookmarkDao.getPushTokens(), sdkInstance);

        // This check runs outside any try block, after the device payload has been built, so a
        // null meta reaches the caller as an exception.
        if (batchPayload.meta == null) {
            throw new IllegalStateException("Batch meta data cannot be null");
        }
        JsonElement deviceInfo = buildDeviceInfoPayload.build();
        BatchRequestPayload batchPayload2 = new BatchRequestPayload(
                batchPayload.batchCount,
                batchPayload.items,
                batchPayload.meta,
                batchPayload.extras,
                deviceInfo
        );

        // an integration call is made within an hour of registering for verification
        boolean z2 = ((CoreDatabaseHolder) bookmarkDao.coreDatabaseHolder).sharedPrefs.getBoolean("has_registered_for_verification", false)
                && 60L * 60 * 1000 + bookmarkDao.getLastRegistrationTime() > System.currentTimeMillis();
        // The integration flag is true only while the verification flag is set and less than
        // 3,600,000 ms have passed since the last registration. For example, a registration at
        // 1,000,000 gives a limit of 4,600,000, so a call at 4,000,000 is an integration call and
        // one at 5,000,000 is not.
        ReportRequest reportRequest = new ReportRequest(requestInfo, immutable, batchPayload2, z2, meta);
        NotificationHandler notificationHandler = (NotificationHandler) this.networkWrapper.notificationHandler;
        SdkInstance apiSdkInstance = notificationHandler.sdkInstance;
        NetworkResponse networkResponse;
        try {
            Uri.Builder createBaseUriBuilder = MiscUtils.createBaseUriBuilder(apiSdkInstance);
            // Integration calls go to a fixed endpoint with no request path appended; normal
            // reports go to v2/sdk/report followed by the path.
            if (reportRequest.isIntegrationCall) {
                createBaseUriBuilder.appendEncodedPath("integration/send_report_add_call");
            } else {
                createBaseUriBuilder.appendEncodedPath("v2/sdk/report").appendEncodedPath((String) reportRequest.path);
            }
            Uri build = createBaseUriBuilder.build();
            Intrinsics.e("build(...)", build);
            // Whether the body is encrypted comes from the report meta's shouldEncrypt flag.
            NetworkRequestBuilder buildRequest = MiscUtils.buildRequest(build, apiSdkInstance, (g_2) reportRequest.options, reportRequest.meta.shouldEncrypt);

            JsonBody jsonBody2 = reportRequest.headers;
            Intrinsics.f("headersMap", jsonBody2);
            // The snapshot headers are added to the builder's own headers, so entries with the
            // same name are overwritten.
            buildRequest.headers.putAll(jsonBody2);
            BatchRequestPayload batchRequestPayload = reportRequest.payload;
            JsonParser jsonParser = JsonProvider.get();
            buildRequest.requestBody = (qb.y_2) jsonParser.encodeToJsonElement(BatchRequestPayload.Companion.serializer(), batchRequestPayload);
            buildRequest.shouldCloseConnectionAfterRequest = reportRequest.requestInfo;

            NetworkRequest networkRequest = buildRequest.build();
            networkResponse = new RequestExecutor(networkRequest, apiSdkInstance).execute();
        } catch (Throwable th2) {
            Logger2.log(apiSdkInstance.getLogger(), 1, th2, null, new ApiLogSupplier(notificationHandler, 2), 4);
            networkResponse = new Failure(-100, "", EmptyMap.INSTANCE, null);
        }
        SyncResult syncResult;
        if (networkResponse instanceof NetworkSuccess) {
            syncResult = new SyncResult(null, 0, 14, true);
        } else {
            if (!(networkResponse instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Failure failure = (Failure) networkResponse;
            AuthenticationErrorResponse authenticationErrorResponse = null;
            Map responseHeaders = failure.responseHeaders;
            // An auth error is built only when the response has headers, the auth error-code
            // header holds at least one value and the failure's authentication data is a Jwt. It
            // takes the first code and the first message, or a null message.
            if (!responseHeaders.isEmpty()) {
                List errorCodes = (List) responseHeaders.get("MOENGAGE-AUTH-ERROR-CODE");
                NetworkAuthenticationData authenticationErrorData = failure.authenticationData;
                Jwt jwtNetworkData;
                if (authenticationErrorData instanceof Jwt) {
                    jwtNetworkData = (Jwt) authenticationErrorData;
                } else {
                    jwtNetworkData = null;
                }
                if (errorCodes != null && !errorCodes.isEmpty() && jwtNetworkData != null) {
                    List errorMessages = (List) responseHeaders.get("MOENGAGE-AUTH-ERROR-MESSAGE");
                    String errorMessage = errorMessages != null && !errorMessages.isEmpty() ? (String) errorMessages.get(0) : null;
                    authenticationErrorResponse = new AuthenticationErrorResponse((String) errorCodes.get(0), jwtNetworkData.token, jwtNetworkData.identifier, errorMessage);
                }
            }
            // The failure's own code and message are copied here first.
            syncResult = new SyncResult(false, failure.errorCode, failure.errorMessage, authenticationErrorResponse);
        }
        if (!syncResult.success) {
            // A failed report keeps the code and auth error, but its message is replaced with the
            // fixed "Report could not be synced.".
            return new SyncResult(false, syncResult.errorCode, "Report could not be synced.", syncResult.errorAuth);
        }

        // A success gets a newly built success result.
        return new SyncResult(null, 0, 14, true);
    }

    /**
     * (push2) A batch in its report form (report.BatchData, whose meta NotificationHandler
     * processBatchData filled) rewritten as the stored batch: the views as items, the batch id,
     * request time and number in the meta.
     */
    public final void saveBatchData(report.BatchData batch) {
        // LinkedHashMap keeps the keys in insertion order: batch_id, request_time, then
        // batch_number.
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> meta = new java.util.LinkedHashMap<>();
        report.BatchMeta reportMeta = batch.payload.batchMeta;
        // Without report meta, only batch_number is written to the meta.
        if (reportMeta != null) {
            meta.put("batch_id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(reportMeta.batchId));
            meta.put("request_time", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(reportMeta.requestTime));
        }
        meta.put("batch_number", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(batch.payload.batchNumber));
        List views = batch.payload.viewsInfo;
        // A null views list gives a batch count of 0 and null items.
        saveBatchData(new BatchData(batch.id, new BatchPayload(views == null ? 0 : views.size(), views, new kotlinx.serialization.json.JsonObject(meta), batch.payload.reportMeta), batch.retryCount, batch.retryReason));
    }

    /**
     * Encodes the payload to JSON and updates the BATCH_DATA row with the batch's id. It never
     * inserts: id -1 returns before any write, and an id with no row updates nothing. An update
     * failure is logged by the storage handler, and any other exception is logged by the outer
     * catch.
     */
    public final void saveBatchData(BatchData batchData2) {
        Intrinsics.f("sdkInstance", this.sdkInstance);
        JsonParser jsonParser = JsonProvider.get();
        String data = jsonParser.encodeToString(BatchPayload.Companion.serializer(), batchData2.payload);
        // The constructor takes retryCount before id, unlike BatchData.
        BatchEntity batchEntity = new BatchEntity(batchData2.retryCount, batchData2.id, data, batchData2.retryReasons);
        DispatchHandler dispatchHandler = (DispatchHandler) dataStorage.dispatchHandler;
        SdkInstance repositorySdkInstance = (SdkInstance) dispatchHandler.second;
        try {
            Logger2.log(repositorySdkInstance.getLogger(), 0, null, null, new BatchLogMessage(dispatchHandler, batchEntity, 1), 7);
            long id = batchEntity.id;
            // -1 marks a batch with no stored row, so there is nothing to update.
            if (id == -1L) {
                return;
            }
            Storage storage = (Storage) dispatchHandler.third;
            // The migrator turns the entity into column values; the row is matched by "_id = ? "
            // with the id bound as a string.
            ContentValues contentValues = ((LegacyStorageMigrator) dispatchHandler.fourth).batchToValues(batchEntity);
            String[] strArr = {String.valueOf(id)};
            DatabaseWrapper databaseWrapper = storage.databaseWrapper;
            try {
                ((DatabaseHelper) databaseWrapper.databaseHelper).getWritableDatabase().update("BATCH_DATA", contentValues, "_id = ? ", strArr);
            } catch (Throwable e) {
                BufferPool.log(1, e, null, new StorageErrorHandler(databaseWrapper, 0), 4);
            }
        } catch (Throwable e) {
            Logger2.log(repositorySdkInstance.getLogger(), 1, e, null, new SessionLogMessage(dispatchHandler, 1), 4);
        }
    }
}
