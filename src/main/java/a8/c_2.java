/*
 * Holds the campaign values that came with a session's entry, all fixed at construction. The
 * four-argument constructor delegates to the full one and leaves campaign id, content, term and
 * url null. toString prints source, medium, campaign name and extras only, so the other four never
 * appear in its text.
 */
package a8;

import java.util.Map;

/** The traffic source that opened a session (the UTM-style values of a push or link), with any extra parameters. */
public final class c_2 {
    public final String source;
    public final String medium;
    public final String campaignName;
    /**
     * A raw Map: the key and value types are not checked, and the caller's map is kept by
     * reference, not copied.
     */
    public final Map extras;
    /** The campaign id, content, term and source URL (null when the source did not carry them). */
    public final String campaignId;
    public final String content;
    public final String term;
    public final String url;

    public c_2(String source, String medium, String campaignName, Map extras) {
        this(source, medium, campaignName, null, null, null, null, extras);
    }

    public c_2(String source, String medium, String campaignName, String campaignId, String content, String term, String url, Map extras) {
        this.source = source;
        this.medium = medium;
        this.campaignName = campaignName;
        this.campaignId = campaignId;
        this.content = content;
        this.term = term;
        this.url = url;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "TrafficSource(source=" + source + ", medium=" + medium + ", campaignName=" + campaignName + ", extras=" + extras + ")";
    }
}
