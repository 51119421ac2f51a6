/*
 * Keeps one push component of each kind per app id. Three static ComponentCache instances each
 * return the stored object for the instance's appId.value, or create it with the factory given.
 * getPayloadCache reads handlerCache and yields a PushListenerHolder, getNotificationHandler reads
 * helperCache, and getPushHelper reads payloadCache. componentFor does not use a cache.
 */
package app.push2;

import Qa.k;

import android.content.Context;

import app.initializers.SdkComponentFactory;
import app.push3.PushHelper;
import app.push3.PushListenerHolder;
import app.sdk.SdkInstance;
import app.sdk.services.ServiceFactory;
import app.push.sdk.TaggedSupplier;
import app.util.ComponentCache;

public abstract class PushComponents {
   public static final ComponentCache handlerCache;
   public static final ComponentCache helperCache;
   public static final ComponentCache payloadCache;

   static {
      ComponentCache cache = new ComponentCache(23);
      payloadCache = cache;
      cache = new ComponentCache(23);
      handlerCache = cache;
      cache = new ComponentCache(23);
      helperCache = cache;
   }

   public static PushListenerHolder getPayloadCache(SdkInstance sdkInstance) {
      k.f("sdkInstance", sdkInstance);
      String appId = sdkInstance.appId.value;
      TaggedSupplier factory = new TaggedSupplier(9);
      return (PushListenerHolder)handlerCache.getOrCreate(appId, factory);
   }

   public static NotificationHandler getNotificationHandler(SdkInstance sdkInstance) {
      k.f("sdkInstance", sdkInstance);
      String appId = sdkInstance.appId.value;
      SdkComponentFactory factory = new SdkComponentFactory((model.SdkInstance) sdkInstance, 7);
      return (NotificationHandler)helperCache.getOrCreate(appId, factory);
   }

   /**
    * The push module of the instance, over the application context.
    */
   public static PushController componentFor(Context context, Z7.x_2 sdkInstance) {
      // This builds a new controller on every call, holding the application context rather than
      // the context the caller passed.
      return new PushController(context.getApplicationContext(), sdkInstance);
   }

   public static PushHelper getPushHelper(Context context, SdkInstance sdkInstance) {
      k.f("context", context);
      k.f("sdkInstance", sdkInstance);
      String appId = sdkInstance.appId.value;
      ServiceFactory factory = new ServiceFactory(context, sdkInstance, 8);
      return (PushHelper)payloadCache.getOrCreate(appId, factory);
   }
}
