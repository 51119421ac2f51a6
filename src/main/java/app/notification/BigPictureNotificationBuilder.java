/*
 * Has no state or behaviour; NotificationBuilder creates one only to hand to BigPictureLogger
 * before loading a big picture.
 */
package app.notification;

/**
 * Builds the big-picture (image) style of a push notification; app.push2.BigPictureLogger and
 * AnimatedImageLogger describe its steps. Only its type is used by the code present.
 */
public class BigPictureNotificationBuilder {
    public BigPictureNotificationBuilder() {
    }
}
