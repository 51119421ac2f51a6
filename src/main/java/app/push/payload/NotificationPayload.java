/*
 * A subclass that only gives messaging.payload.NotificationPayload a second type name. The
 * constructor forwards all ten arguments to the parent in the same order, and nothing is added or
 * overridden.
 */
package app.push.payload;

import android.os.Bundle;

import messaging.payload.ActionButton;
import messaging.payload.CampaignAttributes;
import messaging.payload.NotificationMetadata;
import messaging.payload.TextContent;

import java.util.List;

/** A displayable push payload under the name app.push.payload.NotificationPayload; messaging.payload.NotificationPayload carries the members. */
public class NotificationPayload extends messaging.payload.NotificationPayload {
    public NotificationPayload(String campaignId, Bundle bundle, String channelId, String imageUrl, String largeIconUrl, String animatedImageUrl, TextContent text, NotificationMetadata metadata, CampaignAttributes campaignAttributes, List<ActionButton> actionButtons) {
        super(campaignId, bundle, channelId, imageUrl, largeIconUrl, animatedImageUrl, text, metadata, campaignAttributes, actionButtons);
    }
}
