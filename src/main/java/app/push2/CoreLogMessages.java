/*
 * Supplies values on demand through invoke(), with the constant kind picking what comes back. Most
 * kinds yield fixed log-message text for the push utilities, core notifier, compliance,
 * internal-helper, coupon-code and instance-manager paths. A caller can therefore pass an instance
 * to a logger, and the string is built only if invoke() runs. Kinds 12, 16 and 17 return B_2.a, a
 * new SyncState and a new EventList instead of text. Kinds 24 to 28 and the default read
 * SdkInstanceRegistry when invoke() runs, so the counts and flags they print reflect the registry
 * at that moment, not at construction.
 */
package app.push2;

import Ca.B_2;
import app.core2.CouponCodeHandler;
import app.core2.SdkInstanceRegistry;
import app.core3.SyncState;
import app.storage2.EventList;
import core.identity.IdentityManager;

import java.util.LinkedHashMap;
import java.util.Set;

public final class CoreLogMessages implements Pa.a_2 {
    /**
     * Set once by either constructor. Values 0 to 28 each have their own case, and every other
     * value, including 29 and negatives, falls to the default removal message.
     */
    public final int kind;

    public CoreLogMessages(int i) {
        this.kind = i;
    }

    public CoreLogMessages(int i, Object unused) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "PushBase_9.5.1_Utils addPayloadToUri() : ";
            case 1:
                return "PushBase_9.5.1_Utils cancelSnoozeAlarm(): ";
            case 2:
                return "PushBase_9.5.1_Utils cancelAlarm(): ";
            case 3:
                return "PushBase_9.5.1_Utils isValidAnimatedImageFormat() : ";
            case 4:
                return "PushBase_9.5.1_Utils scaleLandscapeBitmap() : ";
            case 5:
                return "PushBase_9.5.1_Utils deleteCachedImagesAsync() : ";
            case 6:
                return "PushBase_9.5.1_Utils dismissSummaryNotificationIfRequired(): ";
            case 7:
                return "PushBase_9.5.1_Utils dismissSummaryNotificationIfRequired() Notification does not have group key, no action needed";
            case 8: {
                LinkedHashMap handlers = IdentityManager.taskHandlers;
                return "Core_Notifier onLogoutStarted() : ";
            }
            case 9: {
                LinkedHashMap handlers = IdentityManager.taskHandlers;
                return "Core_Notifier onLogoutCompleted() : ";
            }
            case 10: {
                LinkedHashMap handlers = IdentityManager.taskHandlers;
                return "Core_Notifier notifySdkInitialised() : ";
            }
            case 11: {
                LinkedHashMap handlers = IdentityManager.taskHandlers;
                return "Core_Notifier notifySdkDeInitialised() : ";
            }
            case 12:
                return B_2.a;
            case 13:
                return "Core_ComplianceHelper disableSdk(): isAsyncOperation: false";
            case 14:
                return "Core_ComplianceHelper enableSdk(): isAsyncOperation: false";
            case 15:
                return "Unique Id cannot be empty. Not Accepted";
            // Cases 16 and 17 build a fresh object on every call, so two invokes on one instance
            // never return the same object.
            case 16:
                return new SyncState();
            case 17:
                return new EventList();
            case 18:
                return "Core_CoreInternalHelper initialiseSDKIfNotInitialised(): workspace id not available in payload";
            case 19:
                return "Core_CoreInternalHelper initialiseSDKIfNotInitialised(): SDK already initialised";
            case 20:
                return "Core_CoreInternalHelper initialiseSDKIfNotInitialised(): No workspace id configured in file";
            case 21:
                return "Core_CoreInternalHelper initialiseSDKIfNotInitialised(): ";
            case 22:
                return "Core_CoreInternalHelper getWorkspaceIdFromFile(): ";
            case 23: {
                Set codes = CouponCodeHandler.couponCodes;
                return "Core_CouponCodeHandler showDialogIfRequired() : ";
            }
            case 24:
                // The size is read at invoke time; with two registered instances this yields "...
                // Current Instance Count: 2".
                return "Core_SdkInstanceManager addInstanceIfPossible() Current Instance Count: " + SdkInstanceRegistry.instances.size();
            case 25:
                // Prints true or false from whether SdkInstanceRegistry.currentInstance is
                // non-null when invoke() runs.
                return "Core_SdkInstanceManager addInstanceIfPossible() Is default instance initialised? " + (SdkInstanceRegistry.currentInstance != null);
            case 26:
                return "Core_SdkInstanceManager addInstanceIfPossible() Is incoming instance default? true";
            case 27: {
                Object lock = SdkInstanceRegistry.lock;
                return "Core_SdkInstanceManager addInstanceIfPossible() Ignoring instance max limit reached.";
            }
            case 28:
                return "Core_SdkInstanceManager removeInstance(): Current Instance Count: " + SdkInstanceRegistry.instances.size();
            default:
                // Uses the same live size as case 28, so the two removal messages show the counts
                // at the moment each one is invoked.
                return "Core_SdkInstanceManager removeInstance(): Updated Instance Count: " + SdkInstanceRegistry.instances.size();
        }
    }
}
