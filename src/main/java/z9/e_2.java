/*
 * Builds the push helper from a local repository: its D and the instance go to PushHelper, and the
 * repository itself is kept in a for later reads.
 */
package z9;

/**
 * The push module's repository over its local repository (app.sdk.services.ServiceFactory kind 8).
 * PushComponents.getPushHelper reads the same factory product as the push helper, so it is one.
 */
public class e_2 extends app.push3.PushHelper {
    /** The module's local repository (context D, sdkInstance E, CoreDatabaseHolder F), as the permission-request tracking reads it. */
    public final W3.g_2 a;

    public e_2(W3.g_2 localRepository, Z7.x_2 sdkInstance) {
        super(localRepository.D, sdkInstance);
        this.a = localRepository;
    }
}
