/*
 * Sends the stored event batches of one SDK instance and handles failed sends. syncBatches() holds
 * the lock while it reloads pending batches, stamps each batch's meta through
 * updateBatchMetaData() and sends it. A success deletes the batch and records the sync time. The
 * first failure goes to handleSyncResponse() and ends the run. That method drops a batch at the
 * retry limit and stores a summary, which later batches carry in their meta, or it raises the
 * batch's retry count and reasons and saves it back.
 */
package app.initializers;

import android.content.Context;
import sync.SyncType;

import app.analytics.PayloadHolder;
import app.analytics.ViewModelKeys;
import auth.AuthorizationHandler;
import auth.AuthorizationLogMessage;
import authentication.AuthenticationErrorResponse;
import batch.BatchData;
import batch.BatchMeta;
import batching.BatchProcessor;
import app.navigation.GeneralCallback;
import app.adapter.CollectionUtils;
import app.adapter.CollectionUtilsKt;
import app.core2.SdkComponents;
import db.DbAdapter;
import handlers.AuthorizationHandlers;
import handlers.ImageKt;
import headers.Header;
import json.JsonCodec;
import json.JsonElements;
import json.JsonNode;
import json.JsonNodeSerializer;
import json.JsonObjectNode;
import json.JsonScalar;
import app.dispatch2.DispatchHandler;
import logging.Logger2;
import logs.BatchCountLogMessage;
import logs.DispatchLogMessage;
import logs.ObjectLogMessage;
import meta.ReportAddMeta;
import model.SdkInstance;
import network.ReportAddResponse;
import prefs.PreferenceStore;
import registry.InstanceRegistry;
import app.core3.SyncHandler;
import results.FailureResult;
import results.ResultUtils;
import runtime.Checks;
import serialization.IntTypeSerializer;
import serialization.ListTypeSerializer;
import serializers.CssUtils;
import app.config4.ConfigUtils;
import shared.CompanionHolder;
import strings.StringUtils;
import sync.SyncLogMessage;
import task.executor.Job;
import tracking.TrackingRegistry;
import user.IdentityProvider;
import app.init.AppProviders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReportsHandler {
    /**
     * Payload holder for this instance; dispatchData() asks it to sync.
     */
    public final PayloadHolder storage;
    public final SdkInstance sdkInstance;
    /**
     * Monitor for syncBatches(), so at most one thread runs this handler's send loop at a time.
     */
    public final Object lock;
    /** The instance's login state (login.LoginStateHandler), made on first use. */
    public final kotlin.Lazy loginStateHandler;

    public ReportsHandler(SdkInstance sdkInstance) {
        Checks.checkNotNull("sdkInstance", sdkInstance);
        this.sdkInstance = sdkInstance;
        this.storage = new PayloadHolder(sdkInstance);
        this.lock = new Object();
        this.loginStateHandler = kotlin.LazyKt.lazy(() -> new login.LoginStateHandler(sdkInstance));
    }

    /**
     * Writes the send context into the batch's meta in place. A batch without meta is left
     * unchanged. Any exception is logged and swallowed, so callers can't tell whether the update
     * happened.
     */
    public final void updateBatchMetaData(BatchData batchData, String appState, SyncType syncType, JsonObjectNode lastFailedBatch) {
        SdkInstance sdkInstance = this.sdkInstance;
        try {
            Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 4), 7);
            BatchMeta meta = batchData.payload.meta;
            if (meta != null) {
                meta.appState = appState;
                meta.syncType = syncType;
                int retryCount = batchData.retryCount;
                // Retry fields are filled only after at least one failure; with retryCount 0 both
                // become null, replacing any earlier value.
                meta.retryCount = (retryCount > 0) ? Integer.valueOf(retryCount) : null;
                meta.retryReasons = batchData.retryCount > 0 ? batchData.retryReasons : null;
                // Set on every call, so passing null clears an earlier last-failed summary.
                meta.lastFailedBatch = lastFailedBatch;
            }
        } catch (Throwable th) {
            Logger2.log(sdkInstance.logger(), 1, th, null, new ReportsLogMessage(this, 5), 4);
        }
    }

    /**
     * Syncs through the payload storage, using the sync state of this instance's registry entry
     * and creating the entry if needed; failures are only logged.
     */
    public final void dispatchData(Context context, boolean isForced) {
        SdkInstance sdkInstance = this.sdkInstance;
        Checks.checkNotNull("context", context);
        try {
            Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 10), 7);
            CompanionHolder companion = TrackingRegistry.Companion;
            this.storage.syncData(context, InstanceRegistry.getOrCreateInstance(context, sdkInstance).syncState, isForced);
        } catch (Throwable th) {
            Logger2.log(sdkInstance.logger(), 1, th, null, new ReportsLogMessage(this, 11), 4);
        }
    }

    /**
     * Handles a failed send of one batch. Code 1000 returns at once with nothing changed.
     * Otherwise the batch either hits the retry limit and is deleted after its summary is stored,
     * or gets a higher retry count and reason list and is saved for a later run. A batch without
     * meta throws IllegalStateException.
     */
    public final void handleSyncResponse(ReportAddResponse response, BatchData batchData, Context context, SyncType syncType) {
        SdkInstance sdkInstance = this.sdkInstance;
        Logger2.log(sdkInstance.logger(), 0, null, null, new ResponseLogMessage(this, response, 0), 7);
        int responseCode = response.responseCode;
        if (responseCode == 1000) {
            Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 6), 7);
            return;
        }
        BatchMeta meta = batchData.payload.meta;
        if (meta == null) {
            throw new IllegalStateException("Batch meta should not be null at this state");
        }
        int retryCount = batchData.retryCount;
        // With retryLimit 3, a batch already retried 3 times is dropped on this failure instead of
        // being tried a fourth time.
        if (retryCount >= sdkInstance.remoteConfig().syncConfig.retryLimit) {
            // Retry limit reached: remember the failed batch and drop it
            Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 7), 7);
            SyncHandler syncHandler = SdkComponents.getEventStore(context, sdkInstance);
            // Insertion order keeps the keys b_num, r_c, r_r in that order in the joined text.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            JsonScalar batchNumber = JsonElements.ofNumber(meta.batchNumber);
            Checks.checkNotNull("element", batchNumber);
            JsonNode previousBatchNumber = (JsonNode) linkedHashMap.put("b_num", batchNumber);
            JsonScalar retryCountValue = JsonElements.ofNumber(batchData.retryCount);
            Checks.checkNotNull("element", retryCountValue);
            JsonNode previousRetryCount = (JsonNode) linkedHashMap.put("r_c", retryCountValue);
            JsonScalar retryReasonsValue = JsonElements.ofString(batchData.retryReasons);
            Checks.checkNotNull("element", retryReasonsValue);
            JsonNode previousRetryReasons = (JsonNode) linkedHashMap.put("r_r", retryReasonsValue);
            // Joins the entries with commas inside "{" and "}"; each entry's text comes from the
            // callback.
            String data = CollectionUtilsKt.joinToString((Iterable) linkedHashMap.entrySet(), ",", "{", "}", new GeneralCallback(21), 24);
            syncHandler.getClass();
            Checks.checkNotNull("data", data);
            DispatchHandler dispatchHandler = (DispatchHandler) syncHandler.dataStorage.localStore;
            dispatchHandler.getClass();
            Checks.checkNotNull("data", data);
            // A failure to save the summary is only logged, so the batch is still deleted below.
            try {
                ((core.CoreDatabaseHolder) dispatchHandler.first).preferences.putString("last_failed_batch_data", data);
            } catch (Throwable th) {
                Logger2.log(((SdkInstance) dispatchHandler.second).logger(), 1, th, null, new DispatchLogMessage(dispatchHandler, 6), 4);
            }
            // syncBatches() reads the stored summary back and adds it to the meta of later batches
            // until one is sent and clearLastFailedBatch() runs.
            SdkComponents.getEventStore(context, sdkInstance).dataStorage.deleteBatch(batchData.id);
        } else {
            Logger2.log(sdkInstance.logger(), 0, null, null, new BatchMetaLogMessage(this, meta, 0), 7);
            AuthenticationErrorResponse authenticationErrorResponse = response.error;
            // Auth errors go to the authorization handling except during logout or user deletion.
            // Errors thrown there are logged and don't stop the retry update.
            if (authenticationErrorResponse != null && !CollectionUtils.contains(new SyncType[]{SyncType.USER_LOGOUT, SyncType.FORCE_LOGOUT, SyncType.DELETE_USER}, syncType)) {
                CompanionHolder companion = AuthorizationHandler.Companion;
                AuthorizationHandler authorizationHandler = AuthorizationHandlers.getInstance(sdkInstance);
                SdkInstance handlerInstance = authorizationHandler.sdkInstance;
                try {
                    ImageKt.handleError(authenticationErrorResponse, handlerInstance);
                } catch (Throwable th) {
                    Logger2.log(handlerInstance.logger(), 1, th, null, new AuthorizationLogMessage(authorizationHandler, 7), 4);
                }
            }
            // Raised before saving, so the next send's meta reports one more retry.
            batchData.retryCount++;
            // An error code such as "E_401" replaces the response code with 401. If the text after
            // "E_" isn't an integer, parsing fails and the original code is kept.
            if (authenticationErrorResponse != null) {
                String errorCode = authenticationErrorResponse.code;
                Checks.checkNotNull("error", errorCode);
                Object integer;
                try {
                    integer = Integer.parseInt(StringUtils.substringAfter(errorCode, "E_"));
                } catch (Throwable th) {
                    integer = ResultUtils.createFailure(th);
                }
                Integer num = (Integer) (integer instanceof FailureResult ? null : integer);
                if (num != null) {
                    responseCode = num;
                }
            }
            String retryReasons = batchData.retryReasons;
            Logger2.log(sdkInstance.logger(), 0, null, null, new LazyLogMessage(responseCode, 0, this, retryReasons), 7);
            ListTypeSerializer serializer = CssUtils.listSerializer(IntTypeSerializer.INSTANCE);
            // retryReasons is decoded as a list of integers with the int list serializer, then
            // copied so it can be changed.
            ArrayList list = (ArrayList) CollectionUtilsKt.toMutableList((Collection) AppProviders.appProvider.decode(retryReasons, serializer));
            // Keep at most five distinct retry reasons
            if (list.size() == 5) {
                list.remove(0);
            }
            // With [500,502,503,504,429] and code 500, 500 is first removed and then added back at
            // the end, giving [502,503,504,429,500]. A code already in the list isn't added twice,
            // so the list can shrink to four.
            if (!list.contains(responseCode)) {
                list.add(Integer.valueOf(responseCode));
            }
            Logger2.log(sdkInstance.logger(), 0, null, null, new ObjectLogMessage(this, 10, list), 7);
            // ArrayList.toString gives text like "[502, 503]", which becomes the batch's stored
            // retryReasons.
            String reasons = list.toString();
            Checks.checkNotNull("<set-?>", reasons);
            batchData.retryReasons = reasons;
            Logger2.log(sdkInstance.logger(), 0, null, null, new BatchLogMessage(this, batchData, 0), 7);
            // Saved back to the store so a later syncBatches() run resends it with the new retry
            // fields.
            SdkComponents.getEventStore(context, sdkInstance).saveBatchData(batchData);
        }
        Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 9), 7);
    }

    /**
     * Sends pending batches in order and returns true once a reload of the store finds none.
     * Returns false as soon as one send fails, after handleSyncResponse(), or if anything throws.
     * isForced feeds the feature flag placed in each request's meta.
     */
    public final boolean syncBatches(SyncType syncType, Context context, boolean isForced) {
        Checks.checkNotNull("context", context);
        synchronized (this.lock) {
            try {
                Logger2.log(this.sdkInstance.logger(), 0, null, null, new SyncLogMessage(1, this, syncType, isForced), 7);
                CompanionHolder companion = SdkComponents.Companion;
                SyncHandler eventStore = SdkComponents.getEventStore(context, this.sdkInstance);
                BatchProcessor batchProcessor = new BatchProcessor(this.sdkInstance, 1);
                // The outer loop reloads the batch list after each full pass and ends only on an
                // empty reload, so batches stored during a pass are sent too.
                while (true) {
                    ArrayList batchDataList = eventStore.getBatchDataList();
                    DispatchHandler dispatchHandler = (DispatchHandler) eventStore.dataStorage.localStore;
                    SdkInstance storeInstance = (SdkInstance) dispatchHandler.second;
                    long pendingBatchCount;
                    try {
                        Logger2.log(storeInstance.logger(), 0, null, null, new BatchCountLogMessage(dispatchHandler, 2), 7);
                        // Counts BATCH_DATA rows before the pass; on error the count falls back to
                        // 0.
                        pendingBatchCount = ((DbAdapter) dispatchHandler.third).count("BATCH_DATA");
                    } catch (Throwable th) {
                        Logger2.log(storeInstance.logger(), 1, th, null, new BatchCountLogMessage(dispatchHandler, 3), 4);
                        pendingBatchCount = 0L;
                    }
                    if (batchDataList.isEmpty()) {
                        Logger2.log(this.sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 12), 7);
                        return true;
                    }
                    Iterator it = batchDataList.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // index is the batch's position in this pass. With pendingBatchCount 3,
                        // the batch at index 2 counts as the last, and in the background its
                        // request asks to close the connection. A count of -1 marks every batch as
                        // last.
                        BatchData batchDataProcessBatchData = batchProcessor.processBatchData(context, (BatchData) it.next());
                        Logger2.log(this.sdkInstance.logger(), 0, null, null, new BatchLogMessage(this, batchDataProcessBatchData, 1), 7);
                        // Close the connection after the last batch when the app is in the background
                        boolean closeConnection = (pendingBatchCount == -1 || ((long) index) == pendingBatchCount + (-1)) && !ViewModelKeys.isAppForeground;
                        Logger2.log(this.sdkInstance.logger(), 0, null, null, new SyncDataLogMessage(this, closeConnection, index, batchDataList, pendingBatchCount), 7);
                        // The summary stored for a dropped batch is decoded into a JSON object and
                        // attached to this batch's meta.
                        String lastFailedData = ((core.CoreDatabaseHolder) ((DispatchHandler) eventStore.dataStorage.localStore).first).preferences.getString("last_failed_batch_data", null);
                        JsonObjectNode lastFailedBatch;
                        if (lastFailedData != null) {
                            JsonCodec json = JsonProvider.getJson();
                            json.getClass();
                            lastFailedBatch = JsonElements.asObject((JsonNode) json.decode(lastFailedData, JsonNodeSerializer.INSTANCE));
                        } else {
                            lastFailedBatch = null;
                        }
                        // Meta is stamped just before sending so it carries the app state at send
                        // time.
                        updateBatchMetaData(batchDataProcessBatchData, ViewModelKeys.isAppForeground ? "foreground" : "background", syncType, lastFailedBatch);
                        BatchMeta meta = batchDataProcessBatchData.payload.meta;
                        if (meta == null) {
                            throw new IllegalStateException("Batch meta should not be null at this state");
                        }
                        Logger2.log(this.sdkInstance.logger(), 0, null, null, new BatchMetaLogMessage(this, meta, 1), 7);
                        // The request is keyed by Header.hash of app id, device identifier and the
                        // identity provider's identifier. ReportAddMeta carries the close flag and
                        // the feature flag derived from isForced.
                        ReportAddResponse response = eventStore.sendBatch(Header.hash(meta.appId + meta.deviceIdentifier + ((IdentityProvider) eventStore.dataStorage.identityProvider).getIdentifier()), batchDataProcessBatchData.payload, new ReportAddMeta(closeConnection, ConfigUtils.isFeatureEnabled(context, this.sdkInstance, isForced)));
                        Logger2.log(this.sdkInstance.logger(), 0, null, null, new ResponseLogMessage(this, response, 1), 7);
                        // One failed send stops the whole run; the remaining batches stay stored
                        // for the next sync.
                        if (!response.isSuccess) {
                            handleSyncResponse(response, batchDataProcessBatchData, context, syncType);
                            return false;
                        }
                        index = nextIndex;
                        // The last-failed summary is cleared only after a send that carried it
                        // succeeds.
                        if (lastFailedBatch != null) {
                            eventStore.clearLastFailedBatch();
                        }
                        // Deleted only after success, so a failure before this line leaves the
                        // batch stored for resending.
                        eventStore.dataStorage.deleteBatch(batchDataProcessBatchData.id);
                        // Records when the last batch was sent successfully.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        ((core.CoreDatabaseHolder) ((DispatchHandler) eventStore.dataStorage.localStore).first).preferences.putLong("last_event_sync_time", jCurrentTimeMillis);
                    }
                }
            } catch (Throwable th) {
                // Any exception ends the run with false; leaving the synchronized block releases
                // the lock.
                Logger2.log(this.sdkInstance.logger(), 1, th, null, new ReportsLogMessage(this, 1), 4);
                return false;
            }
        }
    }

    /**
     * Queues an InteractionDataTask on the instance's task handler as job SEND_INTERACTION_DATA
     * and returns without waiting; errors while queuing are only logged.
     */
    public final void sendInteractionData(Context context, SyncType syncType) {
        SdkInstance sdkInstance = this.sdkInstance;
        Checks.checkNotNull("context", context);
        try {
            Logger2.log(sdkInstance.logger(), 0, null, null, new ReportsLogMessage(this, 2), 7);
            sdkInstance.taskHandler().execute(new Job("SEND_INTERACTION_DATA", true, new InteractionDataTask(this, context, syncType, 0)));
        } catch (Throwable th) {
            Logger2.log(sdkInstance.logger(), 1, th, null, new ReportsLogMessage(this, 3), 4);
        }
    }
}
