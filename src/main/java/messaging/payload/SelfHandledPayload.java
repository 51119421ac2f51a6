package messaging.payload;

import android.os.Bundle;

public final class SelfHandledPayload extends SqlStatementHolder {

	/**
	 * Uses the Bundle constructor, so database holds the campaign id that toString casts back to
	 * String.
	 */
	public SelfHandledPayload(String campaignId, CampaignAttributes attributes, Bundle payload) {
		super(campaignId, attributes, payload);
	}

	// This payload has no statement query; calling it fails as an unimplemented abstract method.
	@Override
	public String getQuery() {
		throw new AbstractMethodError();
	}
	
	@Override
    public final String toString() {
       return "SelfHandledPayload(campaignId='" + (String)database + "', payload=" + (Bundle)payload + ")";
    }

}
