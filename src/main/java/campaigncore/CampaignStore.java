/*
 * Passes the preferences store and key unchanged to corestore.CoreStore and adds nothing.
 */
package campaigncore;

/** A value the campaign click tracking reads from the workspace's preferences (corestore.CoreStore). */
public class CampaignStore extends corestore.CoreStore {
    public CampaignStore(app.storage3.SharedPrefsStore preferences, String key) {
        super(preferences, key);
    }
}
