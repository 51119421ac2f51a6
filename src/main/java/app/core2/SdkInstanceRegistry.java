/*
 * Registers SDK instances by app id under a single lock, tracks the most recent one as
 * currentInstance, and looks instances up by id. addInstance logs its progress, refuses to add
 * once the map holds five or more entries, and otherwise replaces the current instance's entry
 * with the new one.
 */
package app.core2;

import Ca.q_2;

import app.model.SdkInstance;

import app.init.BufferPool;

import app.push2.CoreLogMessages;

import Qa.k;

import app.runtime.Logger2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SdkInstanceRegistry {

    public static final Object lock = new Object();

    /**
     * A synchronized LinkedHashMap keyed by app id, in insertion order; code that iterates it must
     * synchronize on the map itself.
     */
    public static final Map<String, SdkInstance> instances = Collections.synchronizedMap(new LinkedHashMap<>());

    public static SdkInstance currentInstance;

    public static boolean addInstance(SdkInstance sdkInstance) {
        synchronized (lock) {
            q_2 logger = Logger2.shared;
            BufferPool.print(0, null, null, new CoreLogMessages(24), 7);
            BufferPool.print(0, null, null, new CoreLogMessages(25), 7);
            BufferPool.print(0, null, null, new CoreLogMessages(26, sdkInstance), 7);

            Map<String, SdkInstance> instances = SdkInstanceRegistry.instances;

            // The size is checked before the old entry is removed. Because each accepted add
            // removes the previous current entry first, adds made only through this method keep
            // the map at one entry (0 becomes 1, then 1 stays 1).
            if (instances.size() >= 5) {
                BufferPool.print(0, null, null, new CoreLogMessages(27), 7);
                return false;
            }

            if (currentInstance != null) {
                // The previous current instance is dropped from the map, not kept beside the new
                // one.
                instances.remove(currentInstance.appId.id);
            }

            currentInstance = sdkInstance;
            instances.put(sdkInstance.appId.id, sdkInstance);

            return true;
        }
    }

    public static Map<String, SdkInstance> getInstances() {
        Map<String, SdkInstance> instances = SdkInstanceRegistry.instances;
        k.e("instances", instances);
        // Returns the live shared map, so changes made by callers act on the registry directly.
        return instances;
    }

    public static SdkInstance getInstance(String appId) {
        k.f("appId", appId);
        return (SdkInstance) instances.get(appId);
    }
}
