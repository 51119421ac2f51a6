/*
 * Stores universal-link clicks in the local ULINK_DATA_POINTS table, reads them back, deletes
 * them, and sends a single click to the tracking endpoint. Each click is held as a
 * UniversalLinkClickMeta in memory and as a UniversalLinkClickEntity in the database, with its
 * link meta and debug meta stored as JSON text. Writing a click and syncing a click both first
 * check that the SDK is enabled and throw SdkDisabledException when it is not. The other paths log
 * failures and return an empty or failure value instead of throwing. All work runs through the
 * shared LocalRepository and ApiManager, which are fixed when the repository is built.
 */
package campaigns.universallink;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import api.ApiService;

import apilogs.ApiManagerLog;
import apilogs.ApiServiceLog;

import builders.ListBuilder;

import cache.InstanceCache;

import campaigncore.ApiManager;
import campaigncore.CampaignStore;

import checks.NullChecks;

import app.adapter.EmptyList;
import app.adapter.EmptyMap;
import collections.Iterables;
import collections.Maps;

import com.moe.pushlibrary.activities.PushLibraryLog;

import common.SdkUtils;

import config.InitConfig;

import core.CoreInstanceProvider;

import corestore.CoreStore;

import database.DatabaseHelper;
import database.DbAdapter;
import database.DbLog;

import db.DbHandle;

import entity.UniversalLinkClickEntity;

import exceptions.SdkDisabledException;

import lambdas.SharedLog;

import lang.LazyRef;
import lang.Pair;

import local.LocalRepository;

import locallogs.LocalRepositoryLog;

import logging.Logger;

import moduleprovider.ModuleInstanceProvider;

import network.rest.NetworkResponse;
import network.RequestBuilder;
import network.ResponseFailure;

import query.QueryParams;

import request.BaseRequest;
import request.RequestData;

import requestinfo.RequestInfo;

import rest.RestUtils;

import restclient.RestClient;

import schema.Projections;

import sdk.SdkInstance;

import serialization.JsonValue;

import serializers.SerializerExtensions;

import storage.DataAccessor;

import text.Strings;

import universallink.UniversalLinkClickTrackData;
import tracking.ClickRequest;
import tracking.ClickRequestBody;
import tracking.DebugMeta;
import tracking.LinkMeta;
import universallink.UniversalLinkClickTrackMetaData;
import tracking.UniversalLinkClickMeta;

import util.DefaultLogger;
import util.JsonHolder;

import java.util.ArrayList;
import java.util.Map;

/**
 * One repository exists per SDK instance id. It joins local storage of pending clicks with the
 * network call that reports them.
 */
public final class CampaignsCoreRepository {
    /**
     * Shared cache of built repositories, looked up by the instance id in getInstance.
     */
    public static final InstanceCache DEFAULT_INSTANCE = new InstanceCache(23);

    /**
     * Network side; syncUniversalLinkClick reaches the click service through its apiService.
     */
    public final ApiManager apiManager;
    /**
     * Local side; supplies the context, the SDK instance and the data accessor whose dbAdapter all
     * of the table operations use.
     */
    public final LocalRepository moduleContext;
    public final SdkInstance sdkInstance;

    /** The workspace's repository, built once (DEFAULT_INSTANCE caches it by app id). */
    public static CampaignsCoreRepository getInstance(Context context, SdkInstance sdkInstance) {
        // The lambda runs only when the cache has no entry for the id. A later call with a
        // different context therefore gets back the repository built from the first context.
        return (CampaignsCoreRepository) DEFAULT_INSTANCE.getOrCreate(sdkInstance.instanceMeta.instanceId, () -> new CampaignsCoreRepository(new ApiManager(sdkInstance), new LocalRepository(context, sdkInstance, new DataAccessor(Q8.f_2.b(context, sdkInstance).storage)), sdkInstance));
    }

    public CampaignsCoreRepository(ApiManager apiManager, LocalRepository moduleContext, SdkInstance sdkInstance) {
        this.apiManager = apiManager;
        this.moduleContext = moduleContext;
        this.sdkInstance = sdkInstance;
    }

    /**
     * Saves one click for later sending. Storage errors are logged and swallowed, so a click can
     * be lost without the caller knowing.
     */
    public final void addUniversalLinkClick(UniversalLinkClickMeta clickMeta) throws SdkDisabledException {
        Logger.log(this.sdkInstance.logger(), 0, null, null, new UniversalLinkLog(this, clickMeta, 0), 7);
        if (SdkUtils.isSdkEnabled(this.sdkInstance)) {
            DebugMeta debugMeta = clickMeta.debugMeta;
            // A null debug meta becomes the empty string in the next step, and
            // getUniversalLinkClicks turns a blank value back into null.
            String encodedDebugMeta = debugMeta != null ? JsonHolder.json.encodeToString(SerializerExtensions.nullable(DebugMeta.Companion.serializer()), debugMeta) : null;
            String encodedMeta = JsonHolder.json.encodeToString(LinkMeta.Companion.serializer(), clickMeta.meta);
            // The entity carries clickMeta.id, but only four columns are written below, so the
            // row's _id does not come from this value.
            UniversalLinkClickEntity entity = new UniversalLinkClickEntity(clickMeta.id, clickMeta.timestamp, clickMeta.campaignInfo, encodedDebugMeta == null ? "" : encodedDebugMeta, encodedMeta);
            LocalRepository localRepository = this.moduleContext;
            SdkInstance localSdkInstance = (SdkInstance) localRepository.sdkInstance;
            try {
                Logger.log(localSdkInstance.logger(), 0, null, null, new PushLibraryLog(localRepository, 11, entity), 7);
                DbAdapter dbAdapter = ((DataAccessor) localRepository.dataAccessor).dbAdapter;
                ContentValues values = new ContentValues();
                values.put("campaign_info", entity.campaignInfo);
                values.put("event_timestamp", Long.valueOf(entity.timestamp));
                values.put("debug_meta", entity.debugMeta);
                values.put("meta", entity.meta);
                dbAdapter.insert("ULINK_DATA_POINTS", values);
                return;
            } catch (Throwable error) {
                // Any insert failure ends here; the method returns normally instead of throwing.
                Logger.log(localSdkInstance.logger(), 1, error, null, new LocalRepositoryLog(localRepository, 5), 4);
                return;
            }
        }
        // Reached only when the SDK is disabled. Nothing is encoded or stored in that case.
        throw new SdkDisabledException("Account/SDK disabled.");
    }

    /**
     * Removes the stored clicks with no row filter. Any error is logged, and the method never
     * throws.
     */
    public final void clearUniversalLinkClicks() {
        LocalRepository localRepository = this.moduleContext;
        SdkInstance localSdkInstance = (SdkInstance) localRepository.sdkInstance;
        try {
            Logger.log(localSdkInstance.logger(), 0, null, null, new LocalRepositoryLog(localRepository, 2), 7);
            try {
                Logger.log(localSdkInstance.logger(), 0, null, null, new LocalRepositoryLog(localRepository, 0), 7);
                ((DataAccessor) localRepository.dataAccessor).dbAdapter.handle.delete("ULINK_DATA_POINTS", null);
            } catch (Throwable error) {
                Logger.log(localSdkInstance.logger(), 1, error, null, new LocalRepositoryLog(localRepository, 4), 4);
            }
        } catch (Throwable outerError) {
            // The outer catch covers failures in the first logging call, which sits outside the
            // inner try.
            Logger.log(localSdkInstance.logger(), 1, outerError, null, new LocalRepositoryLog(localRepository, 3), 4);
        }
    }

    /**
     * Deletes the click row whose _id equals id. For example, id 5 binds "5" to "_id = ?" and
     * returns the count reported by the database delete. It returns -1 on any failure.
     */
    public final int deleteUniversalLinkClick(int id) {
        LocalRepository localRepository = this.moduleContext;
        SdkInstance localSdkInstance = (SdkInstance) localRepository.sdkInstance;
        try {
            Logger.log(localSdkInstance.logger(), 0, null, null, new LocalRepositoryLog(localRepository, 6), 7);
            DbAdapter dbAdapter = ((DataAccessor) localRepository.dataAccessor).dbAdapter;
            String[] whereArgs = {String.valueOf(id)};
            DbHandle dbHandle = dbAdapter.handle;
            try {
                return ((DatabaseHelper) dbHandle.helper).getWritableDatabase().delete("ULINK_DATA_POINTS", "_id = ?", whereArgs);
            } catch (Throwable error) {
                LazyRef loggerRef = Logger.instanceRef;
                DefaultLogger.log(1, error, null, new DbLog(dbHandle, 3), 4);
                // -1 tells the caller the delete failed. A count of 0 means the delete ran but no
                // row matched.
                return -1;
            }
        } catch (Throwable outerError) {
            Logger.log(localSdkInstance.logger(), 1, outerError, null, new LocalRepositoryLog(localRepository, 7), 4);
            return -1;
        }
    }

    /**
     * Loads the stored clicks, ordered oldest first by event_timestamp, and turns each row back
     * into a UniversalLinkClickMeta by decoding its JSON columns. It returns an empty list when
     * the table is empty or the query fails.
     */
    public final ArrayList getUniversalLinkClicks() {
        Logger.log(this.sdkInstance.logger(), 0, null, null, new SharedLog(28, this), 7);
        LocalRepository localRepository = this.moduleContext;
        // Stays the empty list unless at least one row is read, so both the empty-table path and
        // the error path return an empty result.
        Object entities = EmptyList.INSTANCE;
        SdkInstance localSdkInstance = (SdkInstance) localRepository.sdkInstance;
        Cursor cursor = null;
        // The labeled block lets the null-cursor paths jump past the close at its end. Any cursor
        // that was opened is closed exactly once.
        readCursor: {
            try {
                Logger.log(localSdkInstance.logger(), 0, null, null, new LocalRepositoryLog(localRepository, 8), 7);
                DbAdapter dbAdapter = ((DataAccessor) localRepository.dataAccessor).dbAdapter;
                cursor = dbAdapter.query("ULINK_DATA_POINTS", new QueryParams(Projections.ULINK_DATA_POINTS, null, "event_timestamp ASC", 100, 12));
                if (cursor != null && cursor.getCount() != 0) {
                    ListBuilder builder = SdkUtils.newListBuilder();
                    while (cursor.moveToNext()) {
                        // Columns are read by position, so Projections.ULINK_DATA_POINTS must keep
                        // the order id, campaign_info, event_timestamp, debug_meta, meta.
                        int rowId = cursor.getInt(0);
                        String campaignInfo = cursor.getString(1);
                        long timestamp = cursor.getLong(2);
                        String debugMeta = cursor.getString(3);
                        String meta = cursor.getString(4);
                        // The entity constructor takes the timestamp before campaignInfo, which is
                        // the reverse of the UniversalLinkClickMeta built below.
                        builder.add(new UniversalLinkClickEntity(rowId, timestamp, campaignInfo, debugMeta, meta));
                    }
                    entities = SdkUtils.build(builder);
                } else {
                    Logger.log(localSdkInstance.logger(), 0, null, null, new LocalRepositoryLog(localRepository, 9), 7);
                    if (cursor == null) {
                        break readCursor;
                    }
                }
            } catch (Throwable error) {
                try {
                    Logger.log(localSdkInstance.logger(), 1, error, null, new LocalRepositoryLog(localRepository, 10), 4);
                } catch (Throwable logError) {
                    // If logging the read error itself fails, the cursor is closed here before
                    // rethrowing, because the normal close is skipped.
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw logError;
                }
                if (cursor == null) {
                    break readCursor;
                }
            }
            // Closes the cursor after a successful read, after an empty result, or after a logged
            // error.
            cursor.close();
        }
        Iterable entityList = (Iterable) entities;
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(entityList, 10));
        for (UniversalLinkClickEntity entity : (Iterable<UniversalLinkClickEntity>) entityList) {
            NullChecks.requireParameter("clickMetaEntity", entity);
            String debugMetaJson = entity.debugMeta;
            DebugMeta debugMeta;
            // A blank debug_meta matches the empty string written by addUniversalLinkClick for a
            // click that had no debug meta.
            if (!Strings.isBlank(debugMetaJson)) {
                debugMeta = (DebugMeta) JsonHolder.json.decode(debugMetaJson, DebugMeta.Companion.serializer());
            } else {
                debugMeta = null;
            }
            // Meta is always decoded. A row with malformed meta JSON makes this throw, since the
            // decode sits outside the read's try block.
            LinkMeta meta = (LinkMeta) JsonHolder.json.decode(entity.meta, LinkMeta.Companion.serializer());
            list.add(new UniversalLinkClickMeta(entity.id, entity.campaignInfo, entity.timestamp, debugMeta, meta));
        }
        return list;
    }

    /**
     * Sends one click to v1/sdk/track/click and returns the network response. Any failure while
     * building or executing the request becomes a ResponseFailure with code -100.
     */
    public final NetworkResponse syncUniversalLinkClick(UniversalLinkClickMeta universalLinkClickMeta, RequestInfo requestInfo) throws SdkDisabledException {
        NullChecks.requireParameter("universalLinkClickMeta", universalLinkClickMeta);
        Logger.log(this.sdkInstance.logger(), 0, null, null, new UniversalLinkLog(this, universalLinkClickMeta, 1), 7);
        if (SdkUtils.isSdkEnabled(this.sdkInstance)) {
            LocalRepository localRepository = this.moduleContext;
            BaseRequest baseRequest = RestUtils.createBaseRequest((Context) localRepository.context, (SdkInstance) localRepository.sdkInstance);
            Context context = (Context) localRepository.context;
            NullChecks.requireParameter("context", context);
            SdkInstance sdkInstance = (SdkInstance) localRepository.sdkInstance;
            NullChecks.requireParameter("sdkInstance", sdkInstance);
            // Stored values from the core and campaign module stores are copied into the request
            // metadata as coreValue and campaignValue.
            String coreValue = ((CoreStore) CoreInstanceProvider.getInstance(context, sdkInstance).repository.store).getValue();
            Context context2 = (Context) localRepository.context;
            NullChecks.requireParameter("context", context2);
            SdkInstance sdkInstance2 = (SdkInstance) localRepository.sdkInstance;
            NullChecks.requireParameter("sdkInstance", sdkInstance2);
            String campaignValue = ((CampaignStore) ModuleInstanceProvider.getInstance(context2, sdkInstance2).repository.store).getValue();
            LinkMeta meta = universalLinkClickMeta.meta;
            // The click's own requestId is sent as a header and again inside the body metadata.
            Map headers = Maps.mapOf(new Pair("MOE-REQUEST-ID", meta.requestId));
            core.sdk.SdkConfig initConfig = this.sdkInstance.initConfig;
            String initAppId = initConfig.appId;
            boolean detailsBlank = Strings.isBlank(initConfig.getDetails().id);
            JsonValue encodedDebugMeta = null;
            // A blank details id is sent as null rather than as an empty string.
            String detailsId = !detailsBlank ? initConfig.getDetails().id : null;
            // The send time comes from SdkUtils.currentTime at the moment the request is built,
            // while the click timestamp travels separately in clickInfo.
            UniversalLinkClickTrackMetaData requestMeta = new UniversalLinkClickTrackMetaData(initAppId, meta.requestId, detailsId, String.valueOf(SdkUtils.currentTime()), String.valueOf(requestInfo.value), coreValue, campaignValue);
            UniversalLinkClickTrackData clickInfo = new UniversalLinkClickTrackData(universalLinkClickMeta.campaignInfo, universalLinkClickMeta.timestamp);
            DebugMeta debugMeta = universalLinkClickMeta.debugMeta;
            // Debug meta is added only when present; otherwise the body's debug field stays null.
            if (debugMeta != null) {
                encodedDebugMeta = (JsonValue) JsonHolder.json.encodeToElement(SerializerExtensions.nullable(DebugMeta.Companion.serializer()), debugMeta);
            }
            ClickRequestBody clickRequestBody = new ClickRequestBody(requestMeta, clickInfo, encodedDebugMeta);
            ClickRequest track = new ClickRequest(baseRequest, headers, clickRequestBody);
            ApiManager apiManager = this.apiManager;
            Logger.log(((SdkInstance) apiManager.sdkInstance).logger(), 0, null, null, new ApiManagerLog(0, apiManager), 7);
            ApiService teamClickService = (ApiService) apiManager.apiService;
            SdkInstance serviceSdkInstance = teamClickService.sdkInstance;
            NetworkResponse response;
            try {
                Logger.log(serviceSdkInstance.logger(), 0, null, null, new ApiServiceLog(teamClickService, 0), 7);
                Uri uri = RestUtils.baseUriBuilder(serviceSdkInstance).appendEncodedPath("v1/sdk/track/click").build();
                NullChecks.requireValue("build(...)", uri);
                RequestBuilder requestBuilder = RestUtils.newRequestBuilder(uri, serviceSdkInstance, (RequestData) track.baseRequest, false);
                ClickRequestBody requestBody = (ClickRequestBody) track.body;
                // The whole body, including the nested debug JSON, is encoded to a JSON element
                // before it is attached to the builder.
                requestBuilder.body = (JsonValue) JsonHolder.json.encodeToElement(ClickRequestBody.Companion.serializer(), requestBody);
                Map headersMap = (Map) track.headers;
                NullChecks.requireParameter("headersMap", headersMap);
                // Headers from the click request are added on top of those already set on the
                // builder.
                requestBuilder.headers.putAll(headersMap);
                response = new RestClient(requestBuilder.build(), serviceSdkInstance).execute();
            } catch (Throwable error) {
                Logger.log(serviceSdkInstance.logger(), 1, error, null, new ApiServiceLog(teamClickService, 1), 4);
                // -100 marks a local failure, so callers can tell it apart from server status
                // codes.
                response = new ResponseFailure(-100, "", EmptyMap.INSTANCE, null);
            }
            return response;
        }
        throw new SdkDisabledException("Account/SDK disabled.");
    }
}
