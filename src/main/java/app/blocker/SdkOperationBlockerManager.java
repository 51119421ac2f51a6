/*
 * Holds one shared `app.instance.InstanceCache`, constructed with the argument 3.
 */
package app.blocker;

/** Blocks SDK operations by instance state; the managers by instance id. */
public class SdkOperationBlockerManager {
    public static final app.instance.InstanceCache cache = new app.instance.InstanceCache(3);
}
