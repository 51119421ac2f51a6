/*
 * Subclass of payload.NotificationPayload that adds no state or behaviour. Its constructor hands
 * all ten arguments to the parent unchanged and in the same order.
 */
package messaging.payload;

import android.os.Bundle;

import java.util.List;

/** A displayable push payload under the name messaging.payload.CampaignPayload; messaging.payload.NotificationPayload carries the members. */
public class CampaignPayload extends payload.NotificationPayload {
    public CampaignPayload(String campaignId, Bundle bundle, String channelId, String imageUrl, String largeIconUrl, String animatedImageUrl, TextContent text, NotificationMetadata metadata, CampaignAttributes campaignAttributes, List<ActionButton> actionButtons) {
        super(campaignId, bundle, channelId, imageUrl, largeIconUrl, animatedImageUrl, text, metadata, campaignAttributes, actionButtons);
    }
}
