/*
 * Builds image-cache messages that end with the image URL: caseIndex 0 for removing an entry and
 * any other value for saving one. String.valueOf turns a null URL into the text "null".
 */
package app.push2;

import app.util.Supplier;

public final class ImageCacheLogger implements Supplier {
   public final ImageMemoryCache cache;
   public final int caseIndex;
   public final String imageUrl;

   public ImageCacheLogger(ImageMemoryCache cache, String imageUrl, int caseIndex) {
      this.caseIndex = caseIndex;
      this.cache = cache;
      this.imageUrl = imageUrl;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "PushBase_9.5.1_MemoryCache removeImageFromCache(): Removing image from Cache -";
            String url = String.valueOf(imageUrl);
            return prefix + url;
         default:
            prefix = "PushBase_9.5.1_MemoryCache Saving image in Memory Cache - ";
            url = String.valueOf(imageUrl);
            return prefix + url;
      }
   }
}
