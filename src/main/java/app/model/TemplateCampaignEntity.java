/*
 * Value record for one campaign row: a numeric id, an expiry long, a campaign id string and a
 * payload string, compared, hashed and printed by all four fields.
 */
package app.model;

import Bb.O;

import Qa.k;

import g3.d_2;

public final class TemplateCampaignEntity {
    public final long expiry;
    public final long id;
    public final String campaignId;
    public final String payload;

    public TemplateCampaignEntity(long id, long expiry, String campaignId, String payload) {
        this.id = id;
        this.expiry = expiry;
        this.campaignId = campaignId;
        this.payload = payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateCampaignEntity)) {
            return false;
        }
        TemplateCampaignEntity templateCampaignEntity = (TemplateCampaignEntity) other;
        return this.id == templateCampaignEntity.id && k.a(this.campaignId, templateCampaignEntity.campaignId) && this.expiry == templateCampaignEntity.expiry && k.a(this.payload, templateCampaignEntity.payload);
    }

    public final int hashCode() {
        // Starts with Long.hashCode(id) * 31, folds in campaignId through O.c and expiry through
        // d_2.c, both with multiplier 31, then adds payload's hash; a null payload throws
        // NullPointerException here.
        return this.payload.hashCode() + d_2.c(O.c(this.campaignId, Long.hashCode(this.id) * 31, 31), 31, this.expiry);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TemplateCampaignEntity(id=");
        sb.append(this.id);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", payload=");
        // O.k receives the builder, the payload and the closing parenthesis, and its result is the
        // returned text.
        return O.k(sb, this.payload, ')');
    }
}
