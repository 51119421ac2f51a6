/*
 * Sets up an SDK module per SdkInstance, keeping process-wide state in static fields.
 * initializeInstance hooks into process startup and the shared log listeners once per process,
 * then attaches an InstanceListener once per instance. registerAndSync and refreshIfExpired both
 * lead into initializeInstance. registerAndSync saves a cached token with no expiry, and
 * refreshIfExpired later reads that value to apply the token to the instance's config.
 * initializeProcess runs an InitializeInstanceTask for each registered instance that has remote
 * config enabled.
 */
package sdk.lifecycle;

import android.content.Context;

import app.core.lifecycle.CoreMessageProvider;

import app.core.lifecycle.ProcessStartup;

import app.core2.SdkComponents;

import app.core2.SdkInstanceRegistry;

import app.initializers.InitializeInstanceTask;

import app.push.task.PushTask;

import java.util.Collection;

import java.util.LinkedHashMap;

import messages.LogMessage;

import sdk.config.ConfigUpdater;

import sdk.initializer.Initializer;

import sdk.logging.Logger2;

import app.model.SdkInstance;

import sdk.remote.RemoteConfig;

import sdk.storage.AdsCallback;

import sdk.sync.CachedValue;

import sdk.sync.SyncConfig;

public final class SdkModuleInitializer implements Initializer {
   /**
    * Set after the first initializeInstance call, and from then on it skips the process-wide
    * hookup.
    */
   public static boolean initialized;
   public static final SdkModuleInitializer instance;
   public static final Object lock;
   /**
    * Keyed by SdkInstance with TRUE values and used as a set; a non-null entry means that
    * instance's listener is already attached.
    */
   public static final LinkedHashMap registeredInstances;

   public static void initialize(Context context, SdkInstance sdkInstance, SyncConfig syncConfig) {
      sdkInstance.getTaskHandler().submitRunnable(new PushTask(sdkInstance, syncConfig, context, 10));
   }

   public final void initializeInstance(Context context, SdkInstance sdkInstance) {
      Logger2.log$default(sdkInstance.getLogger(), 0, null, null, new LogMessage(5), 7);
      if (!initialized) {
         Logger2.log$default(sdkInstance.getLogger(), 0, null, null, new LogMessage(6), 7);
         ProcessStartup.listeners.add(this);
         LoggerCallback callback = new LoggerCallback(context);
         LogListenerHolder holder = (LogListenerHolder) Logger2.listenerLazy.getValue();
         try {
            // A throwable from adding the callback is swallowed, and initialized is still set, so
            // the add is not retried.
            holder.listeners.add(callback);
         } catch (Throwable ignored) {
         }
         initialized = true;
      }

      LinkedHashMap instances = registeredInstances;
      // Runs once per instance. A second call for the same instance finds the entry and adds no
      // second listener.
      if (instances.get(sdkInstance) == null) {
         Logger2.log$default(sdkInstance.getLogger(), 0, null, null, new CoreMessageProvider(29), 7);
         Logger2 logger = sdkInstance.getLogger();
         InstanceListener listener = new InstanceListener(context, sdkInstance);
         try {
            logger.listenerList.add(listener);
         } catch (Throwable ignored) {
         }
         instances.put(sdkInstance, Boolean.TRUE);
      }
   }

   @Override
   public final void initializeProcess(Context context) {
      // getInstances is called before the registry's instances map is read.
      SdkInstanceRegistry.getInstances();
      for (SdkInstance sdkInstance : (Collection<SdkInstance>) SdkInstanceRegistry.instances.values()) {
         if (sdkInstance.getConfig().remoteConfig.enabled) {
            sdkInstance.getTaskHandler().execute(new InitializeInstanceTask(context, sdkInstance, 1));
         }
      }
   }

   public final void refreshIfExpired(Context context, SdkInstance sdkInstance) {
      Logger2.log$default(sdkInstance.getLogger(), 0, null, null, new LogMessage(3), 7);
      CachedValue cachedValue = ((AdsCallback) SdkComponents.getEventStore(context, sdkInstance).dataStorage.store).getCachedVal();
      // Acts only on a valid value that is still current. With expiry 1000, a clock of 900 applies
      // the cached token, while 1100 skips it.
      if (cachedValue.valid) {
         long currentTimeMillis = System.currentTimeMillis();
         long expiry = cachedValue.expiry;
         // An expiry of -1 never runs out.
         if (expiry > currentTimeMillis || expiry == -1L) {
            this.initializeInstance(context, sdkInstance);
            // The instance's config is replaced by one whose RemoteConfig holds the cached token,
            // with the enabled flag set to true.
            sdkInstance.updateConfig(ConfigUpdater.update(sdkInstance.getConfig(), new RemoteConfig(cachedValue.token, true)));
         }
      }
   }

   public final void registerAndSync(Context context, SdkInstance sdkInstance) {
      Logger2.log$default(sdkInstance.getLogger(), 0, null, null, new LogMessage(4), 7);
      RemoteConfig remoteConfig = sdkInstance.getConfig().remoteConfig;
      // Skips instances that have remote config disabled or are already in registeredInstances.
      if (remoteConfig.enabled && registeredInstances.get(sdkInstance) == null) {
         this.initializeInstance(context, sdkInstance);
         Object store = SdkComponents.getEventStore(context, sdkInstance).dataStorage.store;
         // The expiry of -1 makes refreshIfExpired accept this token no matter how much time
         // passes.
         CachedValue cachedValue = new CachedValue(remoteConfig.token, -1L, true);
         ((AdsCallback) store).saveState(cachedValue);
      }
   }

   static {
      instance = new SdkModuleInitializer();
      lock = new Object();
      registeredInstances = new LinkedHashMap();
   }
}
