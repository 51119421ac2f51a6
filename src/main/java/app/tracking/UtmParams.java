/*
 * Six two-key lists, one per UTM field, each built by o_2.w0 from a two-element array holding the
 * utm_-prefixed name followed by the bare name.
 */
package app.tracking;

import Da.o_2;

import java.util.List;

/**
 * Allowed UTM parameter key names.
 */
public abstract class UtmParams {

    public static final List sourceKeys   = o_2.w0(new String[]{"utm_source",   "source"});
    public static final List campaignKeys = o_2.w0(new String[]{"utm_campaign", "campaign"});
    public static final List mediumKeys   = o_2.w0(new String[]{"utm_medium",   "medium"});
    public static final List idKeys       = o_2.w0(new String[]{"utm_id",       "id"});
    public static final List contentKeys  = o_2.w0(new String[]{"utm_content",  "content"});
    public static final List termKeys     = o_2.w0(new String[]{"utm_term",     "term"});
}
