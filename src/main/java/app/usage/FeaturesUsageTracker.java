/*
 * Adds no behaviour: the constructor hands the context and SDK instance to the parent, and one
 * static cache serves every instance.
 */
package app.usage;

/** The features-usage tracker (P7.c_2) under the name the core log texts use. */
public class FeaturesUsageTracker extends P7.c_2 {
    /** The trackers by instance id. */
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);

    public FeaturesUsageTracker(android.content.Context context, Z7.x_2 sdkInstance) {
        super(context, sdkInstance);
    }
}
