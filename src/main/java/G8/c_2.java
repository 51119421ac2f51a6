package G8;

/** The user local repository under its obfuscated name; G8.UserRepository carries the members. */
public class c_2 extends UserRepository {
    public c_2(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }

    /** The device's unique id (created and stored on first use), reported as "unique_id". */
    public String s() {
        return new V9.BookmarkDao(coreDatabaseHolder.context, coreDatabaseHolder, sdkInstance).getDeviceUniqueId();
    }
}
