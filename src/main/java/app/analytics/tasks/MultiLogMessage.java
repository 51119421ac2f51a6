/*
 * Returns, from invoke, either a log message string or the result of a small action, picked by
 * kind, with the default branch taking every value outside 0 to 28. receiver and argument are
 * plain Objects cast to the type each kind expects, so wrong types fail with a ClassCastException
 * when invoke runs, not at construction. Most kinds only build text; kind 23 tears down an SDK
 * instance, 25 walks a set's slots, 27 and 28 drive navigation, and the default decodes an image.
 * Any Throwable raised inside is passed to rethrow, which throws it unchanged.
 */
package app.analytics.tasks;

import Ca.B_2;

import app.screen.ScreenNameTrackingHelper;

import app.initializers.ReportsHandler;
import app.reports.ReportsManager;

import app.user.UserAttributeHandler;

import Qa.k;
import Qa.s_2;

import app.cache.CacheDirectoryProvider;

import W.c0_2;
import W.y_2;

import app.analytics.LocalRepositoryImpl;
import app.analytics.PayloadHolder;

import app.dispatch2.DispatchHandler;

import Ya.l;

import core.model.AppId;
import app.model.SdkInstance;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;

import c4.r;
import c4.z_2;

import com.moengage.pushbase.push.PushMessageListener;
import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.GeneralConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import l3.A_2;

import t.J_2;

import app.core2.ModuleMessageSupplier;
import app.core2.SdkComponents;
import app.core2.SdkInstanceRegistry;

import ub.F_2;

import app.push.payload.NotificationPayload;
import app.device.DeviceAddHandler;
import app.request.PendingRequest;
import app.userdata.UserLocalRepositoryImpl;
import app.entity.AttributeEntity;
import app.core3.SyncHandler;
import meta.SyncMeta;
import app.crash.CrashCache;
import app.crash.CrashExceptionHandler;
import app.usage.FeaturesUsageTracker;
import app.blocker.SdkOperationBlockerManager;
import core.sdk.InstanceState;
import app.bookmarks.ServiceDispatcher;
import app.encryption.EncryptionState;
import app.encryption.EncryptionVersion;
import app.files.FileManager;
import app.storage.LegacyStorageMigrator;
import app.database.DatabaseHelper;
import core.sdk.ComplianceHelper;
import core.sdk.DeInitialisationLogMessage;
import app.logging.Logger;
import app.provider.NotifierProvider;
import app.push2.CoreLogMessages;
import app.lifecycle.LifecycleNotifier;
import app.lifecycle.LifecycleState;
import app.properties.EventProperties;
import app.events.LifecycleEvent;
import app.modules.ModuleCache;
import app.repository.RepositoryCache;
import app.remoteconfig.ConfigCache;
import app.util.CoreUtility;
import app.environment.EnvironmentHandler;
import app.config.AppConfigHolder;
import app.menu.ui.SideMenuUiState;
import app.navigation.NavigateOptions;

// Supplies log messages and small callbacks, selected by kind.
public final class MultiLogMessage implements Pa.a_2 {
  /**
   * Selects the branch of invoke; every value outside 0 to 28 reaches the image-decoding default.
   */
  public final int kind;
  /**
   * Cast per kind: a logging object for the text kinds, or the helper, set, context, nav
   * controller or decoder that an action kind works on.
   */
  public final Object receiver;
  /**
   * Value appended to the text or handed to the action; its expected type also changes with kind.
   */
  public final Object argument;

  /**
   * Stores the three values as given; nothing is checked or cast until invoke runs.
   */
  public MultiLogMessage(Object receiver, int kind, Object argument) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    try {
      // Only kind 27 assigns url; it stays null unless a general config with a subscription URL
      // exists.
      String url = null;
      switch (this.kind) {
        case 0:
          ((DispatchHandler) this.receiver).getClass();
          return "Core_AnalyticsLocalRepositoryImpl addOrUpdateDeviceAttribute() : " + (util.ValuePair) this.argument;
        case 1:
          ((DispatchHandler) this.receiver).getClass();
          return "Core_AnalyticsLocalRepositoryImpl getDeviceAttributeByName() : Attribute Name: "
              + (String) this.argument;
        case 2:
          ((PushMessageListener) this.receiver).getClass();
          return "PushBase_9.5.1_PushMessageListener customizeNotificationBuilder() : NotificationPayload: "
              + (NotificationPayload) this.argument;
        case 3:
          ((PushMessageListener) this.receiver).getClass();
          return "PushBase_9.5.1_PushMessageListener customizeNotification() : Payload: " + (Bundle) this.argument;
        case 4:
          ((PushMessageListener) this.receiver).getClass();
          return "PushBase_9.5.1_PushMessageListener handleCustomAction() : Custom action callback. Payload: "
              + (String) this.argument;
        case 5:
          ((LocalRepositoryImpl) this.receiver).getClass();
          return "Core_DataTrackingHandler trackWhitelistedEventIfRequired() : Cannot track event "
              + (String) this.argument + ", not whitelisted.";
        case 6:
          ((ScreenNameTrackingHelper) this.receiver).getClass();
          return "Core_ScreenNameTrackingHelper getActivities(): fetching activities for package "
              + (String) this.argument;
        case 7:
          ((DeviceAddHandler) this.receiver).getClass();
          return "Core_DeviceAddHandler processPendingRequestIfRequired() : " + (PendingRequest) this.argument;
        case 8:
          ((UserLocalRepositoryImpl) this.receiver).getClass();
          return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : Attribute: " + (AttributeEntity) this.argument;
        case 9:
          ((PayloadHolder) this.receiver).getClass();
          return "Core_BatchHelper getBatchData() : encoded batch: " + (String) this.argument;
        case 10:
          ((ReportsHandler) this.receiver).getClass();
          return "Core_ReportsHandler addRetryReason() : retryReason: " + (ArrayList) this.argument;
        case 11:
          ((SyncHandler) this.receiver).getClass();
          return "Core_SyncHandler scheduleDataSending() : Sync Meta " + (SyncMeta) this.argument;
        case 12:
          ((UserAttributeHandler) this.receiver).getClass();
          return "Core_UserAttributeHandler processUserUniqueId(): New User is identified with Id: "
              + (String) this.argument;
        case 13:
          ((CrashExceptionHandler) this.receiver).getClass();
          // The thread's name is read, so a null argument throws here, while most text kinds would
          // just print null.
          return "Core_CrashExceptionHandler uncaughtException(): " + ((Thread) this.argument).getName();
        case 14:
          ((CrashExceptionHandler) this.receiver).getClass();
          return "Core_CrashExceptionHandler processException(): " + (String) this.argument;
        case 15:
          ((FeaturesUsageTracker) this.receiver).getClass();
          return "Core_FeaturesUsageTracker addUsageInfo(): " + (Map) this.argument;
        case 16:
          ((SdkOperationBlockerManager) this.receiver).getClass();
          return "Core_SdkOperationBlockerManager evaluateAndUpdateInstanceStateBlocker() : "
              + (InstanceState) this.argument;
        case 17:
          ((ServiceDispatcher) this.receiver).getClass();
          return "Core_EncryptionHandler onStorageEncryptionDisabled() : Storage Encryption is disabled, will clear the shared pref: "
              + (EncryptionState) this.argument + " and migrate required data";
        case 18:
          // Kinds 18, 21 and 22 take their prefix from the receiver's tag field instead of a fixed
          // text.
          return (String) ((FileManager) this.receiver).tag + " createBaseFolderIfRequired() : Creating base folder "
              + (String) this.argument;
        case 19:
          ((LegacyStorageMigrator) this.receiver).getClass();
          return "Core_MigrationHandler migrateDatabase() : previous state " + (EncryptionVersion) this.argument;
        case 20:
          ((LegacyStorageMigrator) this.receiver).getClass();
          return "Core_MigrationHandler getCurrentSharedPreference(): currentState = " + (EncryptionState) this.argument;
        case 21:
          // Appends the D field of the argument, which must be a Qa.u_2.
          return ((DatabaseHelper) this.receiver).tag + " onUpgrade() : upgrading to " + ((Qa.u_2) this.argument).D;
        case 22:
          return ((DatabaseHelper) this.receiver).tag + " copyUniqueIdToPreference() : " + (String) this.argument;
        // Runs three steps, each in its own try so that a failure is logged and the next step
        // still runs: lifecycle teardown, removal from the per-instance caches, then removal from
        // the registry. It returns B_2.a whatever happens.
        case 23: {
          ComplianceHelper helper = (ComplianceHelper) this.receiver;
          Context context = (Application) this.argument;
          Logger.log(helper.sdkInstance.getLogger(), 0, null, null, new DeInitialisationLogMessage(helper, 6), 7);
          SdkInstance instance = helper.sdkInstance;
          try {
            Logger.log(instance.getLogger(), 0, null, null, new DeInitialisationLogMessage(helper, 7), 7);
            SdkInstanceRegistry.getInstances();
            boolean shouldDeInitialiseGlobal;
            // The count is taken before the third step removes this app id from the registry; if
            // this id is registered and the order were swapped, a lone instance would see a size
            // of 0 and skip the shared shutdown.
            if (SdkInstanceRegistry.instances.size() == 1) {
              shouldDeInitialiseGlobal = true;
            } else {
              shouldDeInitialiseGlobal = false;
            }
            // The last remaining instance also tears down the shared components.
            if (shouldDeInitialiseGlobal) {
              ScheduledExecutorService executor = ReportsManager.executor;
              Context applicationContext = context.getApplicationContext();
              k.e("getApplicationContext(...)", applicationContext);
              ReportsManager.shutdown(applicationContext);
            }
            LinkedHashMap notifiers = NotifierProvider.cache;
            Logger.log(instance.getLogger(), 0, null, null, new CoreLogMessages(11), 7);
            LifecycleNotifier notifier = NotifierProvider.getNotifier(instance);
            LifecycleState state = LifecycleState.SDK_DE_INITIALISED;
            EventProperties properties = new EventProperties();
            // The event tells listeners whether the global teardown ran and which workspace id,
            // taken from the notifier's instance, was de-initialised.
            properties.add("shouldDeInitialiseGlobalInstance", shouldDeInitialiseGlobal);
            properties.add("workspaceId", notifier.sdkInstance.appId.id);
            notifier.dispatch(new LifecycleEvent(state, properties));
          } catch (Throwable e) {
            Logger.log(instance.getLogger(), 1, e, null, new DeInitialisationLogMessage(helper, 8), 4);
          }
          SdkInstance cachedInstance = helper.sdkInstance;
          try {
            Logger.log(cachedInstance.getLogger(), 0, null, null, new DeInitialisationLogMessage(helper, 1), 7);
            // Every cache is keyed by the same app id string, so one id clears this instance's
            // entry in each; an exception in one removal skips the removals after it in this
            // block.
            String instanceId = cachedInstance.appId.id;
            SdkComponents.removeInstance(instanceId);
            FeaturesUsageTracker.cache.removeInstance(instanceId);
            ModuleCache.cache.removeInstance(instanceId);
            CrashCache.cache.removeInstance(instanceId);
            RepositoryCache.cache.removeInstance(instanceId);
            SdkOperationBlockerManager.cache.removeInstance(instanceId);
            ConfigCache.cache.removeInstance(instanceId);
          } catch (Throwable e) {
            Logger.log(cachedInstance.getLogger(), 1, e, null, new DeInitialisationLogMessage(helper, 2), 4);
          }
          SdkInstance registeredInstance = helper.sdkInstance;
          try {
            // Under the registry lock, the default instance is cleared if it has this app id, then
            // this id is removed from the map.
            synchronized (SdkInstanceRegistry.lock) {
              CoreUtility.log(0, null, null, new CoreLogMessages(28), 7);
              AppId appId = registeredInstance.appId;
              // Comparing ids rather than references also clears a default instance that is a
              // different object carrying the same app id.
              if (SdkInstanceRegistry.currentInstance != null && SdkInstanceRegistry.currentInstance.appId.id.equals(appId.id)) {
                SdkInstanceRegistry.currentInstance = null;
              }
              SdkInstanceRegistry.instances.remove(appId.id);
              CoreUtility.log(0, null, null, new CoreLogMessages(29), 7);
            }
          } catch (Throwable e) {
            CoreUtility.log(1, e, null, new ModuleMessageSupplier(0), 4);
          }
          // Kinds 23, 25, 27 and 28 all return B_2.a; the default instead returns the decoded
          // drawable.
          return B_2.a;
        }
        case 24:
          ((EnvironmentHandler) this.receiver).getClass();
          return "Core_EnvironmentHandler setupEnvironment() : Current Environment: "
              + ((SdkInstance) this.argument).initConfig.getEnvironmentConfig2().environment;
        case 25: {
          J_2 set = (J_2) this.receiver;
          Object[] elements = set.b;
          long[] metadata = set.a;
          // lastIndex is the last metadata group read; with fewer than two metadata words it is
          // negative and nothing is visited. For example, four words give lastIndex 2, so groups
          // 0, 1 and 2 are read.
          int lastIndex = metadata.length - 2;
          // Walks every metadata group and visits the occupied slots.
          if (lastIndex >= 0) {
            int index = 0;
            while (true) {
              long word = metadata[index];
              // Only words for which this bit test differs from the fixed value have their slots
              // examined; others are skipped without looking at any slot.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // count is 8 for each group before the last and 7 for the last: when index equals
                // lastIndex, ~0 is -1 and the unsigned shift gives 1; below lastIndex the
                // difference is negative, its complement is non-negative and the shift gives 0.
                // E.g. index 1, lastIndex 2: ~(-1) = 0, count 8.
                int count = 8 - (~(index - lastIndex) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  // A slot is passed on when the low byte of the current word is below 128;
                  // shifting by 8 after each slot brings the next slot's byte down.
                  if ((0xffL & word) < 128L) {
                    // Each group covers 8 elements, so group 2, slot 3 maps to elements[19].
                    Object element = elements[(index << 3) + slot];
                    ((y_2) this.argument).z(element);
                  }
                  word >>= 8;
                }
                // A count other than 8 only occurs on the last group, so this ends the walk there;
                // the index check below ends it when that group was skipped by the test above.
                if (count != 8) {
                  break;
                }
              }
              if (index == lastIndex) {
                break;
              }
              index++;
            }
          }
          return B_2.a;
        }
        case 26: {
          ((CoreUtility) this.receiver).getClass();
          // A null array becomes the text null; otherwise the names appear as [a, b] in the
          // message.
          String classNames = Arrays.toString((String[]) this.argument);
          k.e("toString(...)", classNames);
          return "Core_CoreUtility verifyClassOnPath() : One of the " + classNames + " not found.";
        }
        case 27: {
          Context context = (Context) this.receiver;
          A_2 navController = (A_2) this.argument;
          k.f("$navController", navController);
          ConfigData configData = AppConfigHolder.configData;
          GeneralConfig general;
          if (configData != null) {
            general = configData.getGeneral();
          } else {
            general = null;
          }
          if (general != null) {
            url = general.getSubscriptionUrl();
          }
          // The link is opened only when the config, its general section and the URL all exist and
          // l.E0 returns false for the URL; navController.n() runs in either case.
          if (url != null && !l.E0(url)) {
            Uri uri = Uri.parse(url);
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
          }
          navController.n();
          return B_2.a;
        }
        case 28: {
          A_2 navController = (A_2) this.receiver;
          k.f("$navController", navController);
          // The logged-in flag of the current side menu state picks the destination, my_account
          // when true and login otherwise, both with NavigateOptions(1).
          navController.k(((SideMenuUiState) ((c0_2) this.argument).getValue()).isLoggedIn ? "my_account" : "login",
              new NavigateOptions(1));
          return B_2.a;
        }
        default: {
          s_2 flagRef = (s_2) this.argument;
          // decoderRef starts empty and is handed to the c4.w_2 listener; whatever ImageDecoder it
          // holds afterwards is closed in the finally block.
          Qa.w_2 decoderRef = new Qa.w_2();
          c4.y_2 imageDecoder = (c4.y_2) this.receiver;
          z_2 source = imageDecoder.a;
          // Re-wraps the source when its header matches one of the known signatures.
          if (imageDecoder.c) {
            ub.m_2 buffered = source.f();
            if (buffered.l(0L, r.b) || buffered.l(0L, r.a)) {
              F_2 wrapped = ub.b_2.c(new c4.q_2(source.f()));
              Context context = imageDecoder.b.a;
              CacheDirectoryProvider cacheDirectory = new CacheDirectoryProvider(context, 10);
              // The replacement source reads from the wrapped stream and gets a
              // CacheDirectoryProvider built from the decoder's context.
              source = new c4.B_2(wrapped, cacheDirectory, null);
            }
          }
          try {
            // The drawable is returned as decodeDrawable gives it; the finally block runs whether
            // decoding succeeds or throws.
            return ImageDecoder.decodeDrawable(imageDecoder.b(source), new c4.w_2(decoderRef, imageDecoder, flagRef));
          } finally {
            // The decoder, if one was stored, is closed first, then the source, which is closed on
            // every path, including when it is the wrapped replacement.
            ImageDecoder decoder = (ImageDecoder) decoderRef.D;
            if (decoder != null) {
              decoder.close();
            }
            source.close();
          }
        }
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw only ends the statement; the original Throwable,
      // checked or not, reaches the caller unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without wrapping them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the very same
    // object is thrown.
    throw (T) thrown;
  }
}
