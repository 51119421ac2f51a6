package messaging.payload;

import android.os.Bundle;

import java.util.List;

/** A push the app displays itself: the SDK stores and tracks it but builds no notification. */
public class SelfHandledPayload extends app.messaging.CampaignPayload {
    public SelfHandledPayload(String campaignId, Bundle bundle, String channelId, String imageUrl, String largeIconUrl, String animatedImageUrl, TextContent text, NotificationMetadata metadata, CampaignAttributes campaignAttributes, List<ActionButton> actionButtons) {
        super(campaignId, bundle, channelId, imageUrl, largeIconUrl, animatedImageUrl, text, metadata, campaignAttributes, actionButtons);
    }
}
