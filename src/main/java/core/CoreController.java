/*
 * Passes the SDK instance to app.core2.CoreController and adds no members.
 */
package core;

/** The per-instance core controller under the name core.CoreController; app.core2.CoreController carries the members. */
public class CoreController extends app.core2.CoreController {
    public CoreController(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
