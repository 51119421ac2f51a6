/*
 * Gives app.core2.Coordinator this second class name, passing the SDK instance straight to its
 * constructor and adding nothing.
 */
package components;

/** The per-instance core controller under the name components.SdkStateController; app.core2.CoreController carries the members. */
public class SdkStateController extends app.core2.Coordinator {
    public SdkStateController(Z7.x_2 sdkInstance) {
        super(sdkInstance);
    }
}
