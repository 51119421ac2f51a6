/*
 * Exposes one shared InitialisationHandler, built with argument 1, through a static field; the
 * private constructor prevents instances.
 */
package com.moengage.core;

import core.sdk.InitialisationHandler;

/** The SDK's entry: holds the one initialisation handler every initialisation goes through. */
public final class MoEngage {
    public static final InitialisationHandler a = new InitialisationHandler(1);

    private MoEngage() {
    }
}
