/*
 * Supplies one of eleven fixed log strings for a user repository, picked by messageType only when
 * invoke() runs. Types 0, 1, 9 and the default describe reading the current user id, 2 to 6
 * attribute work, 7 logout cleanup and 8 the unique-id lookup.
 */
package app.user.repository;

import G8.c_2;

public final class UserRepositoryLogMessage implements Pa.a_2 {

    /**
     * Values 0 to 9 each select their own message; anything else, such as 10 or -3, gets the
     * "unique-id present in DB" text.
     */
    public final int messageType;

    public final c_2 repository;

    public UserRepositoryLogMessage(c_2 repository, int messageType) {
        this.messageType = messageType;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.messageType) {
            case 0:
                // getClass() on a null repository throws NullPointerException, so every branch
                // fails there rather than returning text.
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getCurrentUserId() : reading unique id from shared preference.";
            case 1:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getCurrentUserId() : generating unique id from fallback, something went wrong.";
            case 2:
                this.repository.getClass();
                // This message and those of cases 5 to 8 end in " : " with nothing after it.
                return "Core_UserLocalRepositoryImpl getAttributeByName() : ";
            case 3:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : Updating attribute";
            case 4:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : Adding attribute";
            case 5:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl addOrUpdateAttribute() : ";
            case 6:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl isAttributePresentInCache() : ";
            case 7:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl removeUserConfigurationOnLogout() : ";
            case 8:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getUserUniqueId() : ";
            case 9:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getCurrentUserId() : Generating new unique-id";
            default:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getCurrentUserId() : unique-id present in DB";
        }
    }
}
