/*
 * Holds a fixed set of 24 distinct event-name strings, built once when the class is initialised.
 * The class is abstract and has no other members, so it serves only as a holder for this constant.
 */
package app.core2;

import java.util.Set;

public abstract class StandardEvents {
    public static final Set eventNames = kotlin.collections.ArraysKt.toSet(new String[]{"NOTIFICATION_RECEIVED_MOE", "NOTIFICATION_CLICKED_MOE", "EVENT_ACTION_COUPON_CODE_COPY", "TOKEN_EVENT", "MOE_IN_APP_SHOWN", "MOE_IN_APP_CLICKED", "MOE_IN_APP_AUTO_DISMISS", "MOE_IN_APP_DISMISSED", "MOE_APP_RATED", "MOE_CARD_DELIVERED", "MOE_CARD_IMPRESSION", "MOE_CARD_CLICKED", "MOE_CARD_DISMISSED", "MOE_CARD_INBOX_CLICKED", "NOTIFICATION_OFFLINE_MOE", "DT_CAMPAIGN_SCHEDULED", "EVENT_ACTION_ACTIVITY_START", "MOE_APP_EXIT", "INSTALL", "UPDATE", "MOE_PERSONALIZATION_MESSAGE_SHOWN", "MOE_PERSONALIZATION_MESSAGE_CLICKED", "MOE_OFFERING_SHOWN", "MOE_OFFERING_CLICKED"});
}
