/*
 * Packs three kinds of deferred work, chosen by actionId. Id 0 yields the rejection text naming
 * the instance id. Id 1 logs and looks up initialisation listeners for the instance. Any other id
 * yields text embedding the serialized init config. The two-argument constructor always sets
 * actionId to 1; the three-argument one takes it from the caller, and InitialisationHandler passes
 * 0 and 2.
 */
package core.sdk;

import Ca.B_2;
import Ca.q_2;

import Qa.k;

import app.executor.InstanceProvider;
import app.init.BufferPool;

import core.holder.InstanceHolder;
import core.logger.JsonUtils;
import core.logger.Logger2;
import core.model.SdkInstance;

public final class SdkInitialisationAction implements Pa.a_2 {
    public final int actionId;
    public final InitialisationHandler initialisationHandler;
    public final SdkInstance sdkInstance;

    public SdkInitialisationAction(SdkInstance sdkInstance, InitialisationHandler handler) {
        this.actionId = 1;
        this.sdkInstance = sdkInstance;
        this.initialisationHandler = handler;
    }

    public SdkInitialisationAction(InitialisationHandler handler, SdkInstance sdkInstance, int actionId) {
        this.actionId = actionId;
        this.initialisationHandler = handler;
        this.sdkInstance = sdkInstance;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        SdkInstance sdkInstance = this.sdkInstance;
        InitialisationHandler handler = this.initialisationHandler;

        switch (actionId) {
            case 1: {
                try {
                    q_2 logger = Logger2.companion;
                    BufferPool.log(0, null, null, new InitialisationLogMessage(handler, 15), 7);
                    InstanceHolder instance = InstanceProvider.instance;
                    String appId = sdkInstance.instanceMeta.instanceId;
                    k.f("appId", appId);
                    // Any listener registered for this instance ends in a ClassCastException
                    if (core.integration.InitialisationListeners.initialisationListeners.get(appId) != null) {
                        throw new ClassCastException();
                    }
                } catch (Throwable e) {
                    // Errors from the lookup, including the thrown ClassCastException, are logged
                    // with message 16 rather than propagated, so this case still returns B_2.a.
                    Logger2.log(sdkInstance.getLogger(), 1, e, null, new InitialisationLogMessage(handler, 16), 4);
                }
                return B_2.a;
            }

            default: {
                // Serializes the full init config on each call, including the possibly suffixed
                // appId.
                String serializedConfig = JsonUtils.toJsonString(SdkConfig.Companion.serializer(), sdkInstance.initConfig);
                return "Core_InitialisationHandler initialiseSdk() : InitConfig: ".concat(serializedConfig);
            }

            case 0: {
                return "Core_InitialisationHandler initialiseSdk() : Max instance count reached, rejecting instance. App-id: " + sdkInstance.instanceMeta.instanceId;
            }
        }
    }
}
