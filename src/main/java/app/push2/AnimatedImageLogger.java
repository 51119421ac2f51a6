/*
 * Builds the log message for the animated big-picture step only when invoke runs. caseIndex 0
 * reports that the animated image was applied, and any other value reports an unsupported URL
 * format. Both append the payload's animatedImageUrl through String.valueOf, so a null URL prints
 * as "null" rather than throwing.
 */
package app.push2;

import app.notification.BigPictureNotificationBuilder;
import app.util.Supplier;
import messaging.payload.CampaignPayload;

public final class AnimatedImageLogger implements Supplier {
   public final int caseIndex;
   public final CampaignPayload payload;
   public final BigPictureNotificationBuilder target;

   public AnimatedImageLogger(BigPictureNotificationBuilder target, CampaignPayload payload, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            String prefix = "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle(): Applied Big Picture with Animated Image : ";
            String url = String.valueOf(this.payload.animatedImageUrl);
            return prefix + url;
         default:
            prefix = "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image URL is not in a supported format , ";
            url = String.valueOf(this.payload.animatedImageUrl);
            return prefix + url;
      }
   }
}
