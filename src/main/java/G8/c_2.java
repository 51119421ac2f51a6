package G8;

/** The user local repository under its obfuscated name; G8.UserRepository carries the members. */
public class c_2 extends UserRepository {
    public c_2(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }
}
