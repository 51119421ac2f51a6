/*
 * Gives the two fixed messages of cache removal: caseIndex 0 for a blank image URL, and any other
 * value for the text logged alongside a removal error.
 */
package app.push2;

import app.util.Supplier;

public final class ImageCacheBlankLogger implements Supplier {
   public final ImageMemoryCache cache;
   public final int caseIndex;

   public ImageCacheBlankLogger(ImageMemoryCache cache, int caseIndex) {
      this.caseIndex = caseIndex;
      this.cache = cache;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_MemoryCache removeImageFromCache(): Image Url is Blank";
         default:
            return "PushBase_9.5.1_MemoryCache removeImageFromCache() : ";
      }
   }
}
