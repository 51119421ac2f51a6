/*
 * Removes an image, keyed by its URL, from a HashMap shared by every instance of this class, and
 * logs the outcome with the owning SDK instance's log settings. A URL for which Ya.l.E0 returns
 * true is only logged at level 0, and the map is not touched. Otherwise the entry is dropped and
 * the removal is logged. Any Throwable from that step is logged at level 1 rather than thrown.
 */
package app.push2;

import Qa.k;
import app.logger.Logger2;
import app.sdk.SdkInstance;
import java.util.HashMap;

public final class ImageMemoryCache {
   public static final HashMap imageCache;
   public final SdkInstance sdkInstance;

   static {
      imageCache = new HashMap();
   }

   public ImageMemoryCache(SdkInstance sdkInstance) {
      k.f("sdkInstance", sdkInstance);
      this.sdkInstance = sdkInstance;
   }

   public final void removeImageFromCache(String imageUrl) {
      boolean isBlank = Ya.l.E0(imageUrl);
      SdkInstance instance = this.sdkInstance;
      if(isBlank) {
         Logger2.log(instance.getLogConfig(), 0, (Throwable)null, (String)null, new ImageCacheBlankLogger(this, 0), 7);
      } else {
         try {
            imageCache.remove(imageUrl);
            Logger2.log(instance.getLogConfig(), 0, (Throwable)null, (String)null, new ImageCacheLogger(this, imageUrl, 0), 7);
         } catch (Throwable e) {
            Logger2.log(instance.getLogConfig(), 1, e, (String)null, new ImageCacheBlankLogger(this, 1), 4);
         }
      }

   }
}
