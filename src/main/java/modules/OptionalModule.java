/*
 * Creates the module by reflection through its no-argument constructor, and builds a new instance
 * on each call. Any Throwable, such as ClassNotFoundException, makes find return null.
 */
package modules;

/** Looks up the optional security module by class name; null when it is not in the app. */
public final class OptionalModule {
    private OptionalModule() {
    }

    public static Object find() {
        try {
            return Class.forName("com.moengage.core.security.internal.SecurityHandlerImpl").getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}
