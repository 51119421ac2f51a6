/*
 * Lazily supplies either a log-message string or a push-handler object, picked by a kind code
 * fixed at construction. Kinds 1 to 8 return whatever static methods on the date picker, later
 * dialog and time picker fragments produce. Kinds 12, 13, 14 and 16 create a handler
 * implementation reflectively through its no-argument constructor; on any failure they log the
 * implementation's class name and return null. The remaining kinds return fixed text, with the
 * default branch covering every value above 28 and all negative values.
 */
package app.core2;

import Ca.q_2;

import app.support.ClassNameMessageSupplier;

import Pa.a_2;

import app.runtime.Logger2;

import app.init.BufferPool;

import app.auth.AuthenticationHandler;

import com.moengage.core.internal.push.PushManager;
import com.moengage.core.internal.push.base.PushBaseHandler;
import com.moengage.core.internal.push.fcm.FcmHandler;
import com.moengage.core.internal.push.pushamp.PushAmpHandler;
import com.moengage.core.internal.push.pushkit.PushKitHandler;
import com.moengage.firebase.internal.FcmHandlerImpl;
import com.moengage.pushbase.internal.PushBaseHandlerImpl;
import com.moengage.pushbase.internal.fragments.DatePickerFragment;
import com.moengage.pushbase.internal.fragments.LaterDialogFragment;
import com.moengage.pushbase.internal.fragments.TimePickerFragment;

public final class ModuleMessageSupplier implements a_2 {
    public final int kind;

    public ModuleMessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Holds the reflectively created handler; it stays null when creation fails, and that null
        // is what the handler branches then return.
        Object pushBaseHandler = null;
        switch (this.kind) {
            case 0:
                Object lock = SdkInstanceRegistry.lock;
                return "Core_SdkInstanceManager removeInstance() : ";
            case 1:
                // Kinds 1 to 8 return the result of these static fragment calls, so their text is
                // not fixed in this class.
                return DatePickerFragment.i();
            case 2:
                return DatePickerFragment.g();
            case 3:
                return DatePickerFragment.h();
            case 4:
                return LaterDialogFragment.h();
            case 5:
                return LaterDialogFragment.g();
            case 6:
                return TimePickerFragment.i();
            case 7:
                return TimePickerFragment.h();
            case 8:
                return TimePickerFragment.g();
            case 9:
                return "Core_AdIdHelper getAdvertisementInfo() : Google Play Services not found.";
            case 10:
                return "Core_AdIdHelper getAdvertisementInfo() : ";
            case 11:
                return "Core_AnalyticsParser trafficSourceToJson() : ";
            case 12:
                PushManager pushManager = PushManager.a;
                try {
                    // Passing null to getDeclaredConstructor and newInstance selects and calls the
                    // no-argument constructor. Any Throwable, including a class that cannot be
                    // loaded or a failing constructor, is caught, so this branch never throws.
                    pushBaseHandler = (PushBaseHandler) PushBaseHandlerImpl.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th) {
                    q_2 logger = Logger2.shared;
                    // Prints at level 3 with a supplier that carries the implementation's fully
                    // qualified name, so the log shows which handler could not be created.
                    BufferPool.print(3, null, null, new ClassNameMessageSupplier(1, "com.moengage.pushbase.internal.PushBaseHandlerImpl"), 6);
                    return pushBaseHandler;
                }
                return pushBaseHandler;
            case 13:
                PushManager pushManager2 = PushManager.a;
                try {
                    // Same pattern as kind 12, but for the FcmHandler implementation; callers get
                    // null when it cannot be built.
                    pushBaseHandler = (FcmHandler) FcmHandlerImpl.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th2) {
                    q_2 logger2 = Logger2.shared;
                    BufferPool.print(3, null, null, new ClassNameMessageSupplier(1, "com.moengage.firebase.internal.FcmHandlerImpl"), 6);
                    return pushBaseHandler;
                }
                return pushBaseHandler;
            case 14:
                PushManager pushManager3 = PushManager.a;
                try {
                    // Unlike kinds 12 and 13, the class is resolved by name with Class.forName, so
                    // an absent module surfaces as ClassNotFoundException at run time and the
                    // catch turns it into a null result.
                    pushBaseHandler = (PushKitHandler) Class.forName("com.moengage.hms.pushkit.internal.PushKitHandlerImpl").getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th3) {
                    q_2 logger3 = Logger2.shared;
                    BufferPool.print(3, null, null, new ClassNameMessageSupplier(1, "com.moengage.hms.pushkit.internal.PushKitHandlerImpl"), 6);
                    return pushBaseHandler;
                }
                return pushBaseHandler;
            case 15:
                PushManager pushManager4 = PushManager.a;
                return "Core_PushManager onAppOpen() : ";
            case 16:
                try {
                    // Same by-name lookup as kind 14, for the PushAmpHandler implementation, with
                    // a null result on failure.
                    pushBaseHandler = (PushAmpHandler) Class.forName("com.moengage.pushamp.internal.PushAmpHandlerImpl").getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable th4) {
                    q_2 logger4 = Logger2.shared;
                    BufferPool.print(3, null, null, new ClassNameMessageSupplier(1, "com.moengage.pushamp.internal.PushAmpHandlerImpl"), 6);
                    return pushBaseHandler;
                }
                return pushBaseHandler;
            case 17:
                // Concatenating the constant false means this text always ends in "hasInvalidated:
                // false".
                return "Core_AuthenticationHandler onAuthenticationFailure() : hasInvalidated: " + false;
            case 18:
                // Kinds 18 to 27 are fixed permission-handler message prefixes.
                return "PushBase_9.5.1_PermissionHandler updateNotificationPermission() : ";
            case 19:
                return "PushBase_9.5.1_PermissionHandler updatePermissionStateIfRequired(): Updating state.";
            case 20:
                return "PushBase_9.5.1_PermissionHandler updatePermissionStateIfRequired() : ";
            case 21:
                return "PushBase_9.5.1_PermissionHandler trackNotificationStatusChangeEvent(): ";
            case 22:
                return "PushBase_9.5.1_PermissionHandler trackNotificationStatusChangeEvent(): Tracking permission change event.";
            case 23:
                return "PushBase_9.5.1_PermissionHandler trackNotificationStatusChangeEvent() : ";
            case 24:
                return "PushBase_9.5.1_PermissionHandler onPermissionGranted() : ";
            case 25:
                return "PushBase_9.5.1_PermissionHandler onPermissionDenied() : ";
            case 26:
                return "PushBase_9.5.1_PermissionHandler notifyListeners() : ";
            case 27:
                return "PushBase_9.5.1_PermissionHandler updatePermissionStateAcrossInstances() : ";
            case 28:
                return "updateSyncedDeviceDataPoints(): ";
            default:
                // Reached for every kind above 28 and for any negative kind.
                return "saveCrashTrace(): ";
        }
    }

    /**
     * The handler argument is not stored; only the kind is fixed at 17, so invoke returns the
     * authentication-failure message.
     */
    public ModuleMessageSupplier(AuthenticationHandler obj) {
        this.kind = 17;
    }
}
