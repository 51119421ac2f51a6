/*
 * Serves two purposes by caseIndex. 0 returns the applied-image log text with the payload's image
 * URL. Any other value returns a Boolean: false when metadata.isRichPush is set, after
 * ImageUtils.logIgnored is called, and true otherwise.
 */
package app.push2;

import app.util.ImageUtils;
import app.util.Supplier;
import payload.NotificationPayload;

public final class ImageNotificationLogger implements Supplier {
   public final int caseIndex;
   public final NotificationPayload payload;

   public ImageNotificationLogger(NotificationPayload payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "buildImageNotification(): Applied Big Picture with Image : ";
            String url = String.valueOf(payload.imageUrl);
            return prefix + url;
         default:
            boolean shouldShow,
            isSilent;
            shouldShow = true;
            isSilent = payload.metadata.isRichPush;
            if(isSilent) {
               if(isSilent) {
                  ImageUtils.logIgnored();
               }

               shouldShow = false;
            }
            return shouldShow;
      }
   }
}
