/*
 * Supplies CoreController log-message prefixes keyed by an integer type code, and for any code
 * outside 0–23 builds a lifecycle observer instead. For codes 0 to 23, invoke() returns a string
 * naming the controller method and situation, such as observer registration or removal.
 * NotifierMessageSupplier uses codes 13, 14 and 15 when it removes the process lifecycle observer.
 * The controller reference is needed for the default branch and for the discarded getClass()
 * dereferences, which throw NullPointerException on a null controller.
 */
package app.core2;

import app.core.activity.ActivityLifecycleObserver;

public final class CoreControllerMessageSupplier implements Pa.a_2 {
    /**
     * The type code is fixed at construction, and it alone selects the branch in invoke().
     */
    public final int type;
    public final CoreController coreController;

    /**
     * Stores both arguments unchanged. No range check is made on the code, so out-of-range values
     * are accepted and reach the default branch.
     */
    public CoreControllerMessageSupplier(CoreController coreController, int i) {
        this.type = i;
        this.coreController = coreController;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        CoreController coreController = this.coreController;
        // Several codes share text: 0 and 18, 5 and 6, and 16 and 17 each return identical
        // strings, while 12 and 8 differ only in the spacing before the colon. Because of this,
        // the code passed in, not the resulting text, is what distinguishes the call sites.
        switch (i) {
            case 0:
                coreController.getClass();
                return "Core_CoreController registerProcessLifecycleObserver() : ";
            case 1:
                coreController.getClass();
                return "Core_CoreController addObserver() : avoiding callback registration";
            case 2:
                coreController.getClass();
                return "Core_CoreController addObserver() : observer already registered";
            case 3:
                coreController.getClass();
                return "Core_CoreController addObserver() : adding observer";
            case 4:
                coreController.getClass();
                return "Core_CoreController addObserver() : ";
            case 5:
                coreController.getClass();
                return "Core_CoreController removeObserverCallbacks(): ";
            case 6:
                coreController.getClass();
                return "Core_CoreController removeObserverCallbacks(): ";
            case 7:
                coreController.getClass();
                return "Core_CoreController setUserAttribute() : ";
            case 8:
                coreController.getClass();
                return "Core_CoreController unRegisterActivityLifecycle() : ";
            case 9:
                coreController.getClass();
                return "Core_CoreController unRegisterActivityLifecycle() : Observer not registered";
            case 10:
                coreController.getClass();
                return "Core_CoreController registerProcessLifecycleObserver() : Moving to main thread to register.";
            case 11:
                coreController.getClass();
                return "Core_CoreController unRegisterActivityLifecycle() : unregistering observer.";
            case 12:
                coreController.getClass();
                return "Core_CoreController unRegisterActivityLifecycle(): ";
            case 13:
                coreController.getClass();
                return "Core_CoreController removeProcessLifecycleObserver() : observer already removed";
            case 14:
                coreController.getClass();
                return "Core_CoreController removeProcessLifecycleObserver() : removing observer";
            case 15:
                coreController.getClass();
                return "Core_CoreController removeProcessLifecycleObserver(): ";
            case 16:
                coreController.getClass();
                return "Core_CoreController syncConfig() : ";
            case 17:
                coreController.getClass();
                return "Core_CoreController syncConfig() : ";
            case 18:
                coreController.getClass();
                return "Core_CoreController registerProcessLifecycleObserver() : ";
            case 19:
                coreController.getClass();
                return "Core_CoreController registerActivityLifecycle() : ";
            case 20:
                coreController.getClass();
                return "Core_CoreController registerActivityLifecycle() : avoiding callback registration";
            case 21:
                coreController.getClass();
                return "Core_CoreController registerActivityLifecycle() : Observer registered";
            case 22:
                coreController.getClass();
                return "Core_CoreController registerActivityLifecycle() : Registering observer.";
            case 23:
                coreController.getClass();
                return "Core_CoreController registerActivityLifecycle() : ";
            // The default branch returns an Object that is not a String: a new
            // ActivityLifecycleObserver for the controller's sdkInstance, created on every call
            // with nothing cached. Callers passing, for example, 24 or -1 must expect that type.
            default:
                return new ActivityLifecycleObserver(coreController.sdkInstance);
        }
    }
}
