/*
 * Holds one parsed push payload and exposes metadata and text under a second pair of names that
 * point at the same objects. The constructor derives groupKey from the metadata and replaces a
 * null button list with an empty one. payload keeps the caller's own bundle alongside the copy.
 * channelId is the only field that can change after construction.
 */
package messaging.payload;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * A parsed push payload. The bundle it came from stays available as newInstanceBundle (a copy, so
 * flags added while showing it do not leak into the caller's bundle). Displayable pushes are
 * CampaignPayloads; pushes the app shows itself are SelfHandledPayloads.
 */
public class NotificationPayload {
    public final String campaignId;
    public final Bundle newInstanceBundle;
    public final Bundle payload;
    public String channelId;
    public final String imageUrl;
    public final String largeIconUrl;
    public final String animatedImageUrl;
    public final String groupKey;
    public final TextContent text;
    public final NotificationMetadata metadata;
    /** metadata and text under the names the notification checks read. */
    public final NotificationMetadata addOnFeatures;
    public final TextContent content;
    public final CampaignAttributes campaignAttributes;
    public final List<ActionButton> actionButtons;

    public NotificationPayload(String campaignId, Bundle bundle, String channelId, String imageUrl, String largeIconUrl, String animatedImageUrl, TextContent text, NotificationMetadata metadata, CampaignAttributes campaignAttributes, List<ActionButton> actionButtons) {
        this.campaignId = campaignId;
        // A null bundle stays null rather than becoming an empty copy.
        this.newInstanceBundle = bundle == null ? null : new Bundle(bundle);
        this.payload = bundle;
        this.channelId = channelId;
        this.imageUrl = imageUrl;
        this.largeIconUrl = largeIconUrl;
        this.animatedImageUrl = animatedImageUrl;
        this.text = text;
        this.metadata = metadata;
        this.addOnFeatures = metadata;
        this.content = text;
        // metadata must be non-null because its groupKey is read here; a null metadata throws
        // NullPointerException.
        this.groupKey = metadata.groupKey;
        this.campaignAttributes = campaignAttributes;
        // Collections.emptyList is immutable, so a payload built without buttons has a list that
        // cannot be added to.
        this.actionButtons = actionButtons == null ? Collections.<ActionButton>emptyList() : actionButtons;
    }

    @Override
    public String toString() {
        // text must be non-null here, because toString reads its title.
        return getClass().getSimpleName() + "(campaignId=" + campaignId + ", title=" + text.title + ", channelId=" + channelId + ')';
    }
}
