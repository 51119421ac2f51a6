/*
 * Produces the two log lines for dismissing a notification after a click: kind 0 reports the
 * campaign id, and any other kind reports the result of SharedHelpers.isPushEnabled for the
 * notification.
 */
package pushbase.handler;

import Pa.a_2;

import app.util.SharedHelpers;

import core.sdk.ComplianceHelper;

import messaging.payload.NotificationPayload;

import model.SdkInstance;

public final class ClickDismissMessage implements a_2 {
    public final ComplianceHelper clickHandler;
    public final int kind;
    public final NotificationPayload notification;

    public ClickDismissMessage(ComplianceHelper complianceHelper, NotificationPayload notification, int i) {
        this.kind = i;
        this.clickHandler = complianceHelper;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : Campaign-id: " + this.notification.campaignId;
            default:
                // The helper call runs each time invoke() is called, using the stored
                // ComplianceHelper's SdkInstance; a null helper or notification throws
                // NullPointerException here.
                ComplianceHelper complianceHelper = this.clickHandler;
                SdkInstance sdkInstance = complianceHelper.sdkInstance;
                return "PushBase_9.5.1_ClickHandler dismissNotificationAfterClick() : is persistent notification? " + SharedHelpers.isPushEnabled(this.notification, sdkInstance);
        }
    }
}
