/*
 * Adds nothing: the constructor hands the database holder and SDK instance unchanged to the
 * parent.
 */
package app.userdata;

/** The user local repository under this name; G8.UserRepository carries the members. */
public class UserLocalRepositoryImpl extends G8.c_2 {
    public UserLocalRepositoryImpl(core.CoreDatabaseHolder coreDatabaseHolder, Z7.x_2 sdkInstance) {
        super(coreDatabaseHolder, sdkInstance);
    }
}
