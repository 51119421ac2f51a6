/*
 * Static access to the inherited registry: field b keeps the map reference instances held at class
 * initialisation, method b() reads instances on each call, and c looks up one instance by app id.
 */
package u7;

import java.util.Map;

/** The registry of SDK instances under its obfuscated name; app.core2.SdkInstanceRegistry carries the members. */
public abstract class o_2 extends app.core2.SdkInstanceRegistry {
    /** The instances by app id. */
    public static final Map<String, app.model.SdkInstance> b = instances;

    public static Map<String, app.model.SdkInstance> b() {
        return instances;
    }

    /** The instance of the app id, or null. */
    public static Z7.x_2 c(String appId) {
        return getInstance(appId);
    }
}
