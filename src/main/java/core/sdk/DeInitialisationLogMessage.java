/*
 * Supplies the de-initialisation handler's log text: invoke() switches on messageId and returns a
 * fixed string for ids 0 to 7. Any other id falls to the default text. Ids 1 and 2 return
 * identical text. Id 7 and the default differ only in the space before the colon. Several entries
 * end in a colon and space with nothing after it.
 */
package core.sdk;

public final class DeInitialisationLogMessage implements Pa.a_2 {
    public final int messageId;
    public final ComplianceHelper handler;

    public DeInitialisationLogMessage(ComplianceHelper handler, int messageId) {
        this.messageId = messageId;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (messageId) {
            case 0: {
                return "Core_DeInitialisationHandler deInitialiseSDK() : DeInitialisation started";
            }
            case 1: {
                return "Core_DeInitialisationHandler removeCache() : ";
            }
            case 2: {
                return "Core_DeInitialisationHandler removeCache() : ";
            }
            case 3: {
                return "Core_DeInitialisationHandler deInitialiseSDK(): DeInitialisation completed";
            }
            case 4: {
                return "Core_DeInitialisationHandler deInitialiseSDK() : ";
            }
            case 5: {
                return "Core_DeInitialisationHandler shouldDeInitializeSDK(): ";
            }
            case 6: {
                return "Core_DeInitialisationHandler executorShutdown(): ";
            }
            case 7: {
                return "Core_DeInitialisationHandler deInitialiseModulesIfRequired() : ";
            }
            // Any messageId outside 0 to 7, negative ones included, lands here.
            default: {
                return "Core_DeInitialisationHandler deInitialiseModulesIfRequired(): ";
            }
        }
    }
}
