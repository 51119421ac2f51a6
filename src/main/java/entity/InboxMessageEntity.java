/*
 * Holds one inbox message row as public final fields set once by the constructor; toString prints
 * every field except message, so logging an entity leaves the push payload out.
 */
package entity;

/** One stored inbox message (MESSAGES row): id (-1 when not yet stored), the push payload JSON, received time, clicked flag, expiry, tag, campaign id. */
public class InboxMessageEntity {
    public final long id;
    public final String message;
    public final long receivedTime;
    public final int clicked;
    public final long ttl;
    public final String tag;
    public final String campaignId;

    /**
     * Arguments are stored exactly as passed with no checks, so a null tag or campaignId stays
     * null and prints as "null".
     */
    public InboxMessageEntity(long id, String message, long receivedTime, int clicked, long ttl, String tag, String campaignId) {
        this.id = id;
        this.message = message;
        this.receivedTime = receivedTime;
        this.clicked = clicked;
        this.ttl = ttl;
        this.tag = tag;
        this.campaignId = campaignId;
    }

    @Override
    public String toString() {
        return "InboxMessageEntity(id=" + id + ", receivedTime=" + receivedTime + ", clicked=" + clicked + ", ttl=" + ttl + ", tag=" + tag + ", campaignId=" + campaignId + ")";
    }
}
