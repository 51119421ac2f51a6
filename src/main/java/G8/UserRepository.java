/*
 * Reads the anonymous user id from the instance's shared preferences and offers that same value as
 * the identity provider's identifier.
 */
package G8;

/** The instance's user store over its core preferences. */
public class UserRepository implements user.IdentityProvider {
    public final Z7.x_2 sdkInstance;
    public final core.CoreDatabaseHolder coreDatabaseHolder;

    public UserRepository(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        this.sdkInstance = sdkInstance;
        this.coreDatabaseHolder = coreDatabaseHolder;
    }

    /** The anonymous user id, or "" while none is stored. */
    public String getUserAnonymousId() {
        return coreDatabaseHolder.sharedPrefs.getString("segment_anonymous_id", "");
    }

    /** The user's identifier in report requests: the anonymous id. */
    @Override
    public String getIdentifier() {
        // Returns the same value as getUserAnonymousId, so while no id is stored the identifier is
        // "" too.
        return getUserAnonymousId();
    }
}
