/*
 * Keeps one notifier of each of four kinds per SDK instance id and routes identity, logout and
 * enable/disable updates to them. The static maps work as registries that fill on demand: each get
 * method returns the stored entry for sdkInstance.instanceMeta.instanceId, or creates and stores
 * one, so every call for the same id reaches the same object. The identity and logout calls log a
 * message, put their data into EventProperties, wrap it in a TrackingData with an SdkEvent and
 * notify the identity handler. setEnabledState notifies the tracking controller, which is the one
 * addListener registers observers on.
 */
package core.identity;

import Qa.k;

import app.core2.NotifierMessageSupplier;

import app.notifier.ActionNotifier;
import app.notifier.TrackingData;

import app.observer.StateNotifier;
import app.observer.StateNotifierLogMessage;
import app.observer.StateObserver;

import app.push2.CoreLogMessages;

import event.EventProperties;

import java.util.LinkedHashMap;
import java.util.Map;

import logging.Logger2;

import messages.ValueLogMessage;

import model.SdkInstance;

import sdk.core.SdkEvent;
import sdk.core.SdkTrackingStateNotifier;
import sdk.core.TrackingNotifierLogMessage;
import sdk.core.TrackingState;
import sdk.core.TrackingStateObserver;

import status.SdkStatus;

public abstract class IdentityManager {

    /**
     * Registries keyed by instance id, each guarded by locking on the map itself; LinkedHashMap is
     * not thread-safe, so any other code that reads or writes these maps must synchronize on them
     * the same way.
     */
    public static final LinkedHashMap<String, sdk.core.StateNotifier> identityHandlers = new LinkedHashMap<>();
    public static final LinkedHashMap<String, StateNotifier> coreControllers = new LinkedHashMap<>();
    public static final LinkedHashMap<String, SdkTrackingStateNotifier> controllers = new LinkedHashMap<>();
    public static final LinkedHashMap<String, ActionNotifier> taskHandlers = new LinkedHashMap<>();

    /**
     * Sends USER_IDENTITY_UPDATED carrying both the new identities and previousIdentities; the
     * identity handler is created on first use, so this works even before any handler exists for
     * the instance.
     */
    public static void updateUserIdentities(SdkInstance sdkInstance, Ea.f_2 identities, Map<String, Object> previousIdentities) {
        k.f("sdkInstance", sdkInstance);
        sdk.core.StateNotifier sh = getIdentityHandler(sdkInstance);
        Logger2.log(sh.sdkInstance.getLogger(), 0, null, null, new NotifierMessageSupplier(sh, identities, previousIdentities), 7);
        EventProperties it = new EventProperties();
        it.addAttribute("identities", identities);
        it.addAttribute("previousIdentities", previousIdentities);
        TrackingData event = new TrackingData(SdkEvent.USER_IDENTITY_UPDATED, true, it);
        sh.notifyObservers(event);
    }

    /**
     * Unlike updateUserIdentities, this logs twice: first through the argument's logger with the
     * kind-0 IdentityNotifier text, then through the handler's logger with the kind-1 text. The
     * event, USER_IDENTITY_SET, carries only the identities map.
     */
    public static void setUserIdentities(SdkInstance sdkInstance, LinkedHashMap<String, Object> linkedHashMap) {
        k.f("sdkInstance", sdkInstance);
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new IdentityNotifier(linkedHashMap), 7);
        sdk.core.StateNotifier sh = getIdentityHandler(sdkInstance);
        Logger2.log(sh.sdkInstance.getLogger(), 0, null, null, new IdentityNotifier(sh, linkedHashMap), 7);
        EventProperties it = new EventProperties();
        it.addAttribute("identities", linkedHashMap);
        TrackingData event = new TrackingData(SdkEvent.USER_IDENTITY_SET, true, it);
        sh.notifyObservers(event);
    }

    /**
     * Returns this id's tracking controller, creating it on first request; addListener and
     * setEnabledState both go through here, so observers added by addListener receive the enabled
     * and disabled events.
     */
    public static SdkTrackingStateNotifier getController(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        LinkedHashMap<String, SdkTrackingStateNotifier> linkedHashMap = controllers;
        // Lookup under the map's lock first; the instance is created under the lock only when missing.
        SdkTrackingStateNotifier instance;
        synchronized (linkedHashMap) {
            instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
        }
        // The map is checked again inside the second lock because another thread may insert
        // between the two synchronized blocks; without that check, two controllers could exist for
        // one id, and the later put would replace one that may already hold observers.
        if (instance == null) {
            synchronized (linkedHashMap) {
                instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
                if (instance == null) {
                    instance = new SdkTrackingStateNotifier(sdkInstance);
                    linkedHashMap.put(sdkInstance.instanceMeta.instanceId, instance);
                }
            }
        }
        return instance;
    }

    /**
     * Any Throwable from adding the observer is logged and swallowed, so the caller gets no sign
     * that registration failed.
     */
    public static void addListener(SdkInstance sdkInstance, TrackingStateObserver trackingObserver) {
        k.f("sdkInstance", sdkInstance);
        SdkTrackingStateNotifier controller = getController(sdkInstance);
        try {
            controller.observers.add(trackingObserver);
        } catch (Throwable e9) {
            Logger2.log(controller.sdkInstance.getLogger(), 1, e9, null, new TrackingNotifierLogMessage(controller, 0), 4);
        }
    }

    /**
     * Chooses the event by SdkStatus declaration order: ordinal 0 sends SDK_ENABLED and ordinal 1
     * sends SDK_DISABLED, both with empty properties, and any other ordinal throws Ca.f_2 after
     * logging. Reordering SdkStatus constants changes this mapping.
     */
    public static void setEnabledState(SdkInstance sdkInstance, SdkStatus state) {
        k.f("sdkInstance", sdkInstance);
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new ValueLogMessage(8, state), 7);
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            SdkTrackingStateNotifier controller = getController(sdkInstance);
            TrackingData event = new TrackingData(TrackingState.SDK_ENABLED, new EventProperties());
            controller.notifyObservers(event);
        } else {
            if (ordinal != 1) {
                throw new Ca.f_2();
            }
            SdkTrackingStateNotifier controller2 = getController(sdkInstance);
            TrackingData event2 = new TrackingData(TrackingState.SDK_DISABLED, new EventProperties());
            controller2.notifyObservers(event2);
        }
    }

    /**
     * isForced is always TRUE here. This is the only event in this class built with false as the
     * TrackingData flag.
     */
    public static void notifyLogoutStarted(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreLogMessages(8), 7);
        sdk.core.StateNotifier sh = getIdentityHandler(sdkInstance);
        Logger2.log(sh.sdkInstance.getLogger(), 0, null, null, new sdk.core.StateNotifierLogMessage(sh, 3), 7);
        EventProperties it = new EventProperties();
        it.addAttribute("isForced", Boolean.TRUE);
        TrackingData event = new TrackingData(SdkEvent.LOGOUT_STARTED, false, it);
        sh.notifyObservers(event);
    }

    /**
     * Same shape as notifyLogoutStarted, but sends LOGOUT_COMPLETED with the flag set to true.
     */
    public static void notifyLogoutCompleted(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        Logger2.log(sdkInstance.getLogger(), 0, null, null, new CoreLogMessages(9), 7);
        sdk.core.StateNotifier identityHandler = getIdentityHandler(sdkInstance);
        Logger2.log(identityHandler.sdkInstance.getLogger(), 0, null, null, new sdk.core.StateNotifierLogMessage(identityHandler, 4), 7);
        EventProperties it = new EventProperties();
        it.addAttribute("isForced", Boolean.TRUE);
        TrackingData event = new TrackingData(SdkEvent.LOGOUT_COMPLETED, true, it);
        identityHandler.notifyObservers(event);
    }

    /**
     * Uses the same create-on-first-request lookup for the handler that receives identity and
     * logout events; sdkInstance is dereferenced directly, so a null argument throws
     * NullPointerException.
     */
    public static sdk.core.StateNotifier getIdentityHandler(SdkInstance sdkInstance) {
        LinkedHashMap<String, sdk.core.StateNotifier> linkedHashMap = identityHandlers;
        sdk.core.StateNotifier instance;
        synchronized (linkedHashMap) {
            instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
        }
        if (instance == null) {
            synchronized (linkedHashMap) {
                instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
                if (instance == null) {
                    instance = new sdk.core.StateNotifier(sdkInstance);
                    linkedHashMap.put(sdkInstance.instanceMeta.instanceId, instance);
                }
            }
        }
        return instance;
    }

    /**
     * Core StateNotifier registry accessor with the same two-phase lookup; addCoreListener
     * attaches observers to the object it returns.
     */
    public static StateNotifier getCoreController(SdkInstance sdkInstance) {
        k.f("sdkInstance", sdkInstance);
        LinkedHashMap<String, StateNotifier> linkedHashMap = coreControllers;
        StateNotifier instance;
        synchronized (linkedHashMap) {
            instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
        }
        if (instance == null) {
            synchronized (linkedHashMap) {
                instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
                if (instance == null) {
                    instance = new StateNotifier(sdkInstance);
                    linkedHashMap.put(sdkInstance.instanceMeta.instanceId, instance);
                }
            }
        }
        return instance;
    }

    public static void addCoreListener(SdkInstance sdkInstance, StateObserver stateObserver) {
        k.f("sdkInstance", sdkInstance);
        StateNotifier coreController = getCoreController(sdkInstance);
        try {
            coreController.observers.add(stateObserver);
        } catch (Throwable e9) {
            Logger2.log(coreController.sdkInstance.getLogger(), 1, e9, null, new StateNotifierLogMessage(coreController, 0), 4);
        }
    }

    /**
     * Same lookup-then-create-under-lock pattern; every caller with the same instance id shares
     * the returned ActionNotifier.
     */
    public static ActionNotifier getTaskHandler(SdkInstance sdkInstance) {
        final LinkedHashMap<String, ActionNotifier> linkedHashMap = taskHandlers;
        ActionNotifier instance;
        synchronized (linkedHashMap) {
            instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
        }
        if (instance == null) {
            synchronized (linkedHashMap) {
                instance = linkedHashMap.get(sdkInstance.instanceMeta.instanceId);
                if (instance == null) {
                    instance = new ActionNotifier(sdkInstance);
                    linkedHashMap.put(sdkInstance.instanceMeta.instanceId, instance);
                }
            }
        }
        return instance;
    }
}
