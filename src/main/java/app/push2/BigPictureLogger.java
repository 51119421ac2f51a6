/*
 * Supplies fixed log messages for the big-picture notification builder, chosen by caseIndex. 0 and
 * 1 cover the big-picture attempt and a missing style, and 2 covers a blank image URL. 3 to 5 give
 * reasons an animated image is skipped: a blank URL, the Android version or the device maker.
 * Every other value reports that the animated URL could not be fetched.
 */
package app.push2;

import app.notification.BigPictureNotificationBuilder;
import app.util.Supplier;

public final class BigPictureLogger implements Supplier {
   public final int caseIndex;
   public final BigPictureNotificationBuilder target;

   public BigPictureLogger(BigPictureNotificationBuilder target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // The string is built only when invoke is called, not when this object is created.
      switch (this.caseIndex) {
         case 0:
            return "PushBase_9.5.1_BigPictureNotificationBuilder buildNotificationWithBigPicture: Attempting to add big picture style.";
         case 1:
            return "PushBase_9.5.1_BigPictureNotificationBuilder buildNotificationWithBigPicture: No valid image style found.";
         case 2:
            return "PushBase_9.5.1_BigPictureNotificationBuilder applyImageStyleIfExists(): Image Url is null or blank";
         case 3:
            return "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image URL is null or blank.";
         case 4:
            return "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image not supported on current Android version.";
         case 5:
            return "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle(): Animated Image not supported on current OEM";
         default:
            return "PushBase_9.5.1_BigPictureNotificationBuilder applyAnimatedImageStyle():  Cannot fetch animated image url";
      }
   }
}
