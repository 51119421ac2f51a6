/*
 * Lazily produces one of two log lines about attribute handling, each ending with attributeName,
 * choosing between them by messageType when invoke() runs.
 */
package app.user.repository;

import G8.c_2;

public final class AttributeLogMessage implements Pa.a_2 {

    public final int messageType;

    public final c_2 repository;

    public final String attributeName;

    public AttributeLogMessage(c_2 repository, String attributeName, int messageType) {
        this.messageType = messageType;
        this.repository = repository;
        this.attributeName = attributeName;
    }

    @Override
    public final Object invoke() {
        // 0 gives the lookup message, and any other value, such as 1, gives the cache-check
        // message. With attributeName "age" and type 0, the result ends in "Attribute name: age".
        switch (this.messageType) {
            case 0:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl getAttributeByName() : Attribute name: " + this.attributeName;
            default:
                this.repository.getClass();
                return "Core_UserLocalRepositoryImpl isAttributePresentInCache() : Checking if Attribute is present in cache: " + this.attributeName;
        }
    }
}
