/*
 * Holds the singleton a and four static handler fields, each created by Ca.a_2.d from a
 * ModuleMessageSupplier with its own index; the private constructor prevents further instances.
 */
package com.moengage.core.internal.push;

import app.core2.ModuleMessageSupplier;

/**
 * The core's entry to the optional push modules: each handler is looked up once, by reflection,
 * when first read, and is null when its module is not in the app (b push base, c FCM, d HMS
 * PushKit, e PushAmp).
 */
public final class PushManager {
    public static final PushManager a = new PushManager();
    public static final Ca.q_2 b = Ca.a_2.d(new ModuleMessageSupplier(12));
    public static final Ca.q_2 c = Ca.a_2.d(new ModuleMessageSupplier(13));
    public static final Ca.q_2 d = Ca.a_2.d(new ModuleMessageSupplier(14));
    public static final Ca.q_2 e = Ca.a_2.d(new ModuleMessageSupplier(16));

    private PushManager() {
    }
}
