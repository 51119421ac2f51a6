/*
 * Supplies the environment handler's log text: invoke() maps messageId 0 to 4 to the
 * setupEnvironment() stages. Those stages run from having no saved environment, through an
 * unchanged environment, to switching and clearing data. Any other id yields the clearCachedData()
 * prefix.
 */
package core.sdk;

import core.environment.EnvironmentHandler;

public final class EnvironmentLogMessage implements Pa.a_2 {
    public final int messageId;
    public final EnvironmentHandler handler;

    public EnvironmentLogMessage(EnvironmentHandler handler, int messageId) {
        this.messageId = messageId;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (messageId) {
            case 0: {
                return "Core_EnvironmentHandler setupEnvironment() : No environment saved, will not switch";
            }
            case 1: {
                return "Core_EnvironmentHandler setupEnvironment() : environment has not switched.";
            }
            case 2: {
                return "Core_EnvironmentHandler setupEnvironment() : Environment switched, clearing data.";
            }
            case 3: {
                return "Core_EnvironmentHandler setupEnvironment() : data cleared.";
            }
            case 4: {
                return "Core_EnvironmentHandler setupEnvironment() : ";
            }
            // Reached for any messageId above 4 or below 0.
            default: {
                return "Core_EnvironmentHandler clearCachedData() : ";
            }
        }
    }
}
