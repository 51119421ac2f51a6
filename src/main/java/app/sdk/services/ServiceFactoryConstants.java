/*
 * Holds one shared o_2 instance, created once when the class initializes.
 */
package app.sdk.services;

import j.o_2;

public abstract class ServiceFactoryConstants {

    public static final o_2 defaultInitializer = new o_2(23);
}
