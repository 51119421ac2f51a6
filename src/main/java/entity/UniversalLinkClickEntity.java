/*
 * Carries one click data point as public final fields that the constructor fills and toString
 * lists in declaration order.
 */
package entity;

/** One ULINK_DATA_POINTS row: id, click time, campaign info, count meta JSON ("" when absent), request meta JSON. */
public class UniversalLinkClickEntity {
    public final int id;
    public final long timestamp;
    public final String campaignInfo;
    public final String debugMeta;
    public final String meta;

    /**
     * Nothing is checked or copied; a null campaignInfo, debugMeta or meta stays null and prints
     * as "null" in toString.
     */
    public UniversalLinkClickEntity(int id, long timestamp, String campaignInfo, String debugMeta, String meta) {
        this.id = id;
        this.timestamp = timestamp;
        this.campaignInfo = campaignInfo;
        this.debugMeta = debugMeta;
        this.meta = meta;
    }

    @Override
    public String toString() {
        return "UniversalLinkClickEntity(id=" + id + ", timestamp=" + timestamp + ", campaignInfo=" + campaignInfo + ", debugMeta=" + debugMeta + ", meta=" + meta + ")";
    }
}
