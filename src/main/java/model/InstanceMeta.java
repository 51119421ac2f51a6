/*
 * Subclass of core.model.AppId that also keeps the id it was given as instanceId, the same string
 * passed to the parent constructor, and prints both in toString.
 */
package model;

/** Identity of one SDK instance: the workspace id it was created for and its environment. */
public class InstanceMeta extends core.model.AppId {
    public final String instanceId;

    public InstanceMeta(String instanceId, boolean isTestEnvironment) {
        super(instanceId, isTestEnvironment);
        this.instanceId = instanceId;
    }

    @Override
    public String toString() {
        return "InstanceMeta(instanceId=" + instanceId + ", isTestEnvironment=" + isTestEnvironment + ')';
    }
}
