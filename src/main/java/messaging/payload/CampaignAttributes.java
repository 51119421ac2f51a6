/*
 * Value type pairing a sent time with an attribute map; equality and hash both use exactly these
 * two fields, so equal objects hash alike.
 */
package messaging.payload;

import java.util.HashMap;

public final class CampaignAttributes {
	public final long sentTime;
	public final HashMap attributes;
	public CampaignAttributes(long sentTime, HashMap attributes) {
		super();
		this.sentTime = sentTime;
		this.attributes = attributes;
	}
	
	@Override
    public final boolean equals(Object object) {
        if(this == object)
            return true;
        if(!(object instanceof CampaignAttributes))
            return false;
        long sentTime = this.sentTime;
        CampaignAttributes other = (CampaignAttributes)object;
        if(sentTime != other.sentTime)
            return false;
        // attributes must be non-null, or both this method and hashCode throw
        // NullPointerException.
        if(!attributes.equals(other.attributes))
            return false;
        return true;
    }

	@Override
    public final int hashCode() {
        int value = Long.hashCode(sentTime);
        // For sentTime 1 and an empty map this gives 0 + 1 * 31 = 31.
        return attributes.hashCode() + value * 31;
    }

 
    @Override
    public final String toString() {
        return "CampaignAttributes(sentTime=" + sentTime + ", attributes=" + attributes + ")";
	}
}
