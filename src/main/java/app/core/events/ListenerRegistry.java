// Stand-in for Jetpack Compose runtime snapshot internals under the name
// app.core.events.ListenerRegistry: the global lock, the registered observers (each a Function1
// that GeneralCallback kind 14 calls with the changed value while holding the lock) and the empty
// observer (GeneralCallback kind 15). It lives in src because that field has the app's merged
// lambda type, which stubs/ cannot name.
package app.core.events;

import app.navigation.GeneralCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder only; the private constructor prevents instances.
 */
public final class ListenerRegistry {
    /**
     * A plain Object used only as a monitor; it is final, so every synchronized block shares the
     * same one.
     */
    public static final Object lock = new Object();

    /** The registered observers; replaced, never shrunk, while they run. */
    public static List listeners = new ArrayList();

    /**
     * A single shared GeneralCallback of kind 15, created when the class loads.
     */
    public static final GeneralCallback emptyCallback = new GeneralCallback(15);

    private ListenerRegistry() {
    }
}
