/*
 * Supplies the initialisation handler's log text: invoke() switches on messageId and returns a
 * string for ids 0 to 21, and any other id falls to the file-based-disabled text. Only ids 7, 17
 * and 18 read live state, so their text reflects the moment invoke() runs rather than when the
 * object was built. InitialisationHandler uses 17 to 19 in initialiseSdk, 1 and 9 to 12 for config
 * loading, 7 and 8 for the platform cache, 5 and 6 for sync, and 13 and 14 for the final step.
 * SdkInitialisationAction uses 15 and 16.
 */
package core.sdk;

import app.executor.InstanceProvider;

import core.utils.Header;

public final class InitialisationLogMessage implements Pa.a_2 {
    public final int messageId;
    public final InitialisationHandler handler;

    public InitialisationLogMessage(InitialisationHandler handler, int messageId) {
        this.messageId = messageId;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (messageId) {
            case 0:
                return "Core_InitialisationHandler initialiseSdk(): initialising with file configuration";
            case 1:
                return "Core_InitialisationHandler processInitialization(): ";
            case 2:
                return "Core_InitialisationHandler setupSDKEnvironment(): ";
            case 3:
                return "Core_InitialisationHandler setupModules(): ";
            case 4:
                return "Core_InitialisationHandler setupModules(): ";
            case 5:
                return "Core_InitialisationHandler syncRemoteConfigIfRequired(): will try to sync config if required";
            case 6:
                return "Core_InitialisationHandler syncRemoteConfigIfRequired(): ";
            case 7:
                // Reads InstanceProvider.storage when invoked; InitialisationHandler logs this
                // right after assigning that field, so it shows the new value.
                return "Core_InitialisationHandler updatePlatformInfoCache(): Platform Info Cache Updated, Value: " + InstanceProvider.storage;
            case 8:
                return "Core_InitialisationHandler updatePlatformInfoCache() : ";
            case 9:
                return "Core_InitialisationHandler loadConfigurationFromDisk(): ";
            case 10:
                return "Core_InitialisationHandler loadConfigurationFromDisk(): debugger enabled";
            case 11:
                return "Core_InitialisationHandler loadConfigurationFromDisk(): debugger disabled";
            case 12:
                return "Core_InitialisationHandler loadConfigurationFromDisk(): ";
            case 13:
                return "Core_InitialisationHandler onSdkInitialised(): will notify listeners";
            case 14:
                return "Core_InitialisationHandler onSdkInitialised() : ";
            case 15:
                return "Core_InitialisationHandler onSdkInitialised() : Notifying initialisation listeners";
            case 16:
                return "Core_InitialisationHandler onSdkInitialised() : ";
            case 17:
                return "Core_InitialisationHandler initialiseSdk() : SDK version : " + Header.getSdkVersion();
            case 18:
                // Header.isMainThread() is evaluated at invoke time, on whatever thread calls
                // invoke().
                return "Core_InitialisationHandler initialiseSdk(): Is SDK initialised on main thread: " + Header.isMainThread();
            case 19:
                return "Core_InitialisationHandler initialiseSdk() : ";
            case 20:
                return "Core_InitialisationHandler initialiseSdk() : ";
            case 21:
                return "Core_InitialisationHandler initialiseSdk(): initialisation process started";
            // Any id outside 0 to 21 lands here.
            default: {
                return "Core_InitialisationHandler initialiseSdk(): file based initialisation is disabled";
            }
        }
    }
}
