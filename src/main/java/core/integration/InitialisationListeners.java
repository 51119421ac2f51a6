/*
 * Static and shared by the whole process. It is insertion-ordered and holds one listener per
 * workspace id, so a second put for the same id replaces the first listener.
 */
package core.integration;

import java.util.LinkedHashMap;

/** The initialisation listeners the app registered, by workspace id, until the instance is initialised. */
public final class InitialisationListeners {
    public static final LinkedHashMap<String, InitialisationListener> initialisationListeners = new LinkedHashMap<>();

    private InitialisationListeners() {
    }
}
