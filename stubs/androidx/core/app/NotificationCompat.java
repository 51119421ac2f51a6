// Stand-in for androidx.core.app.NotificationCompat: its Builder, Action and big text and picture
// styles over the platform android.app.Notification.Builder (API 35 has every setter the code uses).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {

    private NotificationCompat() {
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = intent;
        }
    }

    /** A compat style over the platform style it fills. */
    public abstract static class Style {
        abstract Notification.Style platform();
    }

    public static class BigTextStyle extends Style {
        private final Notification.BigTextStyle style = new Notification.BigTextStyle();

        @Override
        Notification.Style platform() {
            return style;
        }

        public BigTextStyle setBigContentTitle(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }

        public BigTextStyle bigText(CharSequence text) {
            style.bigText(text);
            return this;
        }

        public BigTextStyle setSummaryText(CharSequence text) {
            style.setSummaryText(text);
            return this;
        }
    }

    public static class BigPictureStyle extends Style {
        private final Notification.BigPictureStyle style = new Notification.BigPictureStyle();

        @Override
        Notification.Style platform() {
            return style;
        }

        public BigPictureStyle setBigContentTitle(CharSequence title) {
            style.setBigContentTitle(title);
            return this;
        }

        public BigPictureStyle setSummaryText(CharSequence text) {
            style.setSummaryText(text);
            return this;
        }

        public BigPictureStyle bigPicture(android.graphics.Bitmap bitmap) {
            style.bigPicture(bitmap);
            return this;
        }
    }

    public static class Builder {
        public final Context mContext;
        private final Notification.Builder platform;

        public Builder(Context context, String channelId) {
            this.mContext = context;
            this.platform = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            platform.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            platform.setContentText(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            platform.setSubText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            platform.setSmallIcon(icon);
            return this;
        }

        public Builder setLargeIcon(android.graphics.Bitmap icon) {
            platform.setLargeIcon(icon);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            platform.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            platform.setOngoing(ongoing);
            return this;
        }

        public Builder setStyle(Style style) {
            // A null style throws NullPointerException here, unlike NotificationCompat, which
            // accepts null to clear the style.
            platform.setStyle(style.platform());
            return this;
        }

        public Builder setColor(int argb) {
            platform.setColor(argb);
            return this;
        }

        public Builder addAction(Action action) {
            // The action's icon is dropped here (the platform action gets a null icon), unlike
            // NotificationCompat, which passes the icon on.
            platform.addAction(new Notification.Action.Builder(null, action.title, action.actionIntent).build());
            return this;
        }

        public Builder setTimeoutAfter(long durationMs) {
            platform.setTimeoutAfter(durationMs);
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            platform.setDeleteIntent(intent);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            platform.setContentIntent(intent);
            return this;
        }

        public Builder setWhen(long when) {
            platform.setWhen(when);
            return this;
        }

        public Builder setSilent(boolean silent) {
            platform.setSilent(silent);
            return this;
        }

        public Builder setGroup(String groupKey) {
            platform.setGroup(groupKey);
            return this;
        }

        public Builder setGroupSummary(boolean isGroupSummary) {
            platform.setGroupSummary(isGroupSummary);
            return this;
        }

        public Notification build() {
            return platform.build();
        }
    }
}
