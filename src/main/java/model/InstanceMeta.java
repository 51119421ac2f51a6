package model;

/** Identity of one SDK instance: the workspace id it was created for and its environment. */
public class InstanceMeta {
    public final String instanceId;
    public final boolean isTestEnvironment;

    public InstanceMeta(String instanceId, boolean isTestEnvironment) {
        this.instanceId = instanceId;
        this.isTestEnvironment = isTestEnvironment;
    }

    @Override
    public String toString() {
        return "InstanceMeta(instanceId=" + instanceId + ", isTestEnvironment=" + isTestEnvironment + ')';
    }
}
